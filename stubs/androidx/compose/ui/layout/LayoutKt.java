// Stand-in for androidx.compose.ui.layout.LayoutKt: j = materializerOf(modifier), which sets the
// modifier on the node being set up.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    public static ComposableLambdaImpl j(Modifier uiModifier) {
        Modifier modifier = (Modifier) uiModifier;
        return new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            androidx.compose.ui.node.LayoutNode node = ((ComposerImpl) composer).currentNode();
            node.modifier = modifier;
            modifier.applyTo(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.onGloballyPositioned(block): nothing is laid out here, so the block is not called. */
    public static Modifier k(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ((Modifier) modifier).j(new q0.NodeModifier("onGloballyPositioned"));
    }

    /** LayoutCoordinates.positionInRoot(): nothing is laid out here, so every node stands at the origin. */
    public static long l(i1.q_2 coordinates) {
        return app.offsets.OffsetUtils.offsetOf(0.0F, 0.0F);
    }
}
