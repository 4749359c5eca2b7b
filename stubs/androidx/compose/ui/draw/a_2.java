// Stand-in for Compose's draw modifiers (b = clip to a shape).
package androidx.compose.ui.draw;

public final class a_2 {
    public static q0.l_2 b(q0.l_2 modifier, Object shape) {
        return modifier.j(new q0.NodeModifier("clip"));
    }
}
