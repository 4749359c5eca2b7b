// Stand-in for an R8-merged holder of library statics: kotlinx.coroutines' MutableStateFlow factory, ui-unit's TextUnits and foundation modifiers.
package e6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2 {
    /** TextUnit in sp, packed: the value's float bits, unit type 1 above them. */
    public static long r0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit in em, packed: the value's float bits, unit type 2 above them. */
    public static long q0(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static MutableStateFlow o(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Modifier.padding(all) in dp. */
    public static q0.l_2 M0(q0.l_2 modifier, float all) {
        return modifier.j(new q0.NodeModifier("padding"));
    }

    /** Modifier.size(dp). */
    public static q0.l_2 N0(float size) {
        return new q0.NodeModifier("size");
    }

    /** Modifier.background(color, shape): the node shows that colour behind it. */
    public static q0.l_2 A(q0.l_2 modifier, long color, Object shape) {
        return modifier.j(new q0.NodeModifier("background", node -> node.background = color));
    }
}
