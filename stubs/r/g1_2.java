// Stand-in for foundation-layout's SizeKt: c = fillMaxSize, d = fillMaxWidth(fraction),
// e = wrapContentSize, g = height.
package r;

import q0.NodeModifier;
import q0.l_2;

public final class g1_2 {
    public static l_2 c(l_2 modifier) {
        return modifier.j(new NodeModifier("fillMaxSize"));
    }

    public static l_2 d(l_2 modifier, float fraction) {
        return modifier.j(new NodeModifier("fillMaxWidth"));
    }

    public static l_2 e(l_2 modifier) {
        return modifier.j(new NodeModifier("wrapContentSize"));
    }

    public static l_2 g(l_2 modifier, float height) {
        return modifier.j(new NodeModifier("height"));
    }
}
