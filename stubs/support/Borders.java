// Stand-in for foundation's BorderKt.border(width, color, shape) (nothing is drawn).
package support;

public final class Borders {
    public static q0.l_2 border(ui.UiModifier modifier, float width, long color, Object shape) {
        return ((q0.l_2) modifier).j(new q0.NodeModifier("border"));
    }
}
