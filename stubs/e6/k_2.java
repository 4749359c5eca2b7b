// Stand-in for an R8-merged holder of library statics: kotlinx.coroutines' MutableStateFlow factory, ui-unit's TextUnits, foundation modifiers and material3's FloatingActionButton (j).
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

    /** Modifier.wrapContentSize(). */
    public static q0.l_2 z(q0.l_2 modifier) {
        return modifier.j(new q0.NodeModifier("wrapContentSize"));
    }

    /** material3's FloatingActionButton(onClick, ..., content): a node that takes the click and holds its content. */
    public static void j(kotlin.jvm.functions.Function0 onClick, q0.l_2 modifier, boolean unused, Object shape, Object colors,
                         kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((runtime.ComposerImpl) composer).emit("FloatingActionButton",
                () -> content.invoke(composer, 0));
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick;
    }

    /** Compose's listSaver(save, restore). */
    public static saveable.Saver D0(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return saveable.Savers.listSaver(save, restore);
    }
}
