// Stand-in for foundation-layout's SizeKt: width, size, defaultMinSize (nothing is measured).
package foundation;

import androidx.compose.ui.Modifier;
import q0.NodeModifier;

/**
 * Unlike foundation, these stubs drop every dimension and only name the modifier.
 */
public final class Sizing {
    public static Modifier width(Modifier modifier, float width) {
        return ((Modifier) modifier).j(new NodeModifier("width"));
    }

    public static Modifier size(Modifier modifier, float size) {
        return ((Modifier) modifier).j(new NodeModifier("size"));
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return ((Modifier) modifier).j(new NodeModifier("defaultMinSize"));
    }
}
