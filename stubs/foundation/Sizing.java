// Stand-in for foundation-layout's SizeKt: width, size, defaultMinSize (nothing is measured).
package foundation;

import q0.NodeModifier;
import q0.l_2;

public final class Sizing {
    public static l_2 width(ui.UiModifier modifier, float width) {
        return ((l_2) modifier).j(new NodeModifier("width"));
    }

    public static l_2 size(ui.UiModifier modifier, float size) {
        return ((l_2) modifier).j(new NodeModifier("size"));
    }

    public static l_2 defaultMinSize(ui.UiModifier modifier, float minWidth, float minHeight) {
        return ((l_2) modifier).j(new NodeModifier("defaultMinSize"));
    }
}
