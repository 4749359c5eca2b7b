// Stand-in for foundation-layout's SizeKt: c = fillMaxSize, d = fillMaxWidth(fraction),
// e = wrapContentSize, g = height.
package r;

import androidx.compose.ui.Modifier;
import q0.NodeModifier;

public final class g1_2 {
    public static Modifier c(Modifier modifier) {
        return modifier.j(new NodeModifier("fillMaxSize"));
    }

    /**
     * Drops fraction here, and g drops height; Compose uses both.
     */
    public static Modifier d(Modifier modifier, float fraction) {
        return modifier.j(new NodeModifier("fillMaxWidth"));
    }

    public static Modifier e(Modifier modifier) {
        return modifier.j(new NodeModifier("wrapContentSize"));
    }

    public static Modifier g(Modifier modifier, float height) {
        return modifier.j(new NodeModifier("height"));
    }
}
