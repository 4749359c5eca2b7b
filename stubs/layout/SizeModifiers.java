// Stand-in for foundation-layout's SizeKt: size, width, height and fillMaxWidth (nothing is
// measured, so each is only named on the chain).
package layout;

import q0.NodeModifier;
import q0.l_2;
import ui.Modifier;

public final class SizeModifiers {
    public static Modifier size(l_2 modifier, float size) {
        return Modifier.then(modifier, new NodeModifier("size"));
    }

    public static Modifier width(l_2 modifier, float width) {
        return Modifier.then(modifier, new NodeModifier("width"));
    }

    public static Modifier height(l_2 modifier, float height) {
        return Modifier.then(modifier, new NodeModifier("height"));
    }

    public static Modifier fillMaxWidth(l_2 modifier, float fraction) {
        return Modifier.then(modifier, new NodeModifier("fillMaxWidth"));
    }
}
