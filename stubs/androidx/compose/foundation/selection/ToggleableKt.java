// Stand-in for foundation's Modifier.toggleable: the node shows value and takes the toggle
// (onValueChange with the new value) while enabled.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Function1 onValueChange) {
        return modifier.j(new q0.NodeModifier("toggleable", node -> {
            node.checked = value;
            node.enabled = enabled;
            node.onToggle = onValueChange;
        }));
    }
}
