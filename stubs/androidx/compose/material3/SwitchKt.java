// Stand-in for material3's Switch: a switch node that shows checked and, given onCheckedChange,
// takes the toggle (unless disabled).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object composer) {
        LayoutNode node = ((ComposerImpl) composer).emit("Switch", null);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.checked = checked;
        node.onToggle = onCheckedChange;
        node.enabled = enabled;
    }
}
