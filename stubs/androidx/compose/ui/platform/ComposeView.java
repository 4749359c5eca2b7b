// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view that owns a composition.
// It composes its content once attached to a window, again after any state write, and exposes the
// root of the node tree that the last pass built.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.unit.Density;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ComposeView extends AbstractComposeView {
    private Function2 content;
    private ComposerImpl composer;
    private final Runnable pass = this::composeNow;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored in this stub; Compose composes under that parent's context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer != null) {
            runtime.Recomposer.invalidate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null) {
            composer = new ComposerImpl();
            runtime.Recomposer.register(pass);
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            runtime.Recomposer.unregister(pass);
            composer.dispose();
            composer = null;
        }
    }

    private void composeNow() {
        if (composer == null || content == null) {
            return;
        }
        Map<Object, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(AndroidCompositionLocals.b, context);
        locals.put(AndroidCompositionLocals.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals.view, this);
        locals.put(AndroidCompositionLocals.lifecycleOwner, owners.OwnerLookup.findLifecycleOwner(this));
        locals.put(CompositionLocalsKt.e, new Density(context.getResources().getDisplayMetrics().density));
        composer.setRootLocals(locals);
        // state lists written from other threads wait for the pass (SnapshotStateList)
        synchronized (runtime.Recomposer.class) {
            composer.compose(content);
        }
    }

    /** The root of the UI tree built by the last pass (null before the view is attached). */
    public LayoutNode getRootNode() {
        return composer == null ? null : composer.getRoot();
    }
}
