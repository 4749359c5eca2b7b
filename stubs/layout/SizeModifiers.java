// Stand-in for foundation-layout's SizeKt: size, width, height and fillMaxWidth (nothing is
// measured, so each is only named on the chain).
package layout;

import androidx.compose.ui.Modifier;
import q0.NodeModifier;

public final class SizeModifiers {
    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return Modifier.then(modifier, new NodeModifier("size"));
    }

    public static Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return Modifier.then(modifier, new NodeModifier("width"));
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return Modifier.then(modifier, new NodeModifier("height"));
    }

    public static Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return Modifier.then(modifier, new NodeModifier("fillMaxWidth"));
    }
}
