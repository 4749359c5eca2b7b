// Stand-in for material3's buttons: each emits a node of its kind that takes the click (unless
// disabled) and runs its content (a RowScope slot) inside it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    /**
     * Unlike material3's buttons, these take no colors, shape, border, elevation or content
     * padding; only onClick and enabled reach the node.
     */
    static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.emit(kind, () -> content.invoke(LayoutKt.ROW_SCOPE, composer, 0));
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick;
        node.enabled = enabled;
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Object composer) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Object composer) {
        button("TextButton", onClick, modifier, enabled, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Object composer) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.emit("IconButton", () -> content.invoke(composer, 0));
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
