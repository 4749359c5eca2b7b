// Stand-in for foundation's BorderKt.border(width, color, shape) (nothing is drawn).
package support;

import androidx.compose.ui.Modifier;

public final class Borders {
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        // Width, colour and shape are ignored.
        return ((Modifier) modifier).j(new q0.NodeModifier("border"));
    }
}
