// Stand-in for foundation-layout's Column, Row and Box: each emits a layout node (its modifier
// applied) and runs its content inside it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

/**
 * Unlike foundation's versions, these take no arrangement or alignment, and the column and box
 * scopes are plain Objects, not ColumnScope or BoxScope.
 */
public final class LayoutKt {
    public static final RowScope ROW_SCOPE = new RowScope() {
    };
    public static final Object COLUMN_SCOPE = new Object();
    public static final Object BOX_SCOPE = new Object();

    static LayoutNode layout(String kind, Modifier modifier, Object scope, Function3 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.emit(kind, () -> content.invoke(scope, composer, 0));
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    public static void Column(Modifier modifier, Function3 content, Object composer) {
        layout("Column", modifier, COLUMN_SCOPE, content, composer);
    }

    public static void Row(Modifier modifier, Function3 content, Object composer) {
        layout("Row", modifier, ROW_SCOPE, content, composer);
    }

    public static void Box(Modifier modifier, Function3 content, Object composer) {
        layout("Box", modifier, BOX_SCOPE, content, composer);
    }
}
