// Stand-in for an R8-merged holder of library statics: ui-unit's TextUnits, foundation modifiers and material3's FloatingActionButton (j).
package e6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class k_2 {
    /** TextUnit in sp, packed: the value's float bits, unit type 1 above them. */
    public static long r0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit in em, packed: the value's float bits, unit type 2 above them. */
    public static long q0(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Modifier.padding(all) in dp. */
    public static Modifier M0(Modifier modifier, float all) {
        // The amount is dropped; only the name marks the node.
        return modifier.j(new q0.NodeModifier("padding"));
    }

    /** Modifier.size(dp). */
    public static Modifier N0(float size) {
        // The size value is dropped.
        return new q0.NodeModifier("size");
    }

    /** Modifier.background(color, shape): the node shows that colour behind it. */
    public static Modifier A(Modifier modifier, long color, Object shape) {
        // The shape is ignored; only the colour is kept.
        return modifier.j(new q0.NodeModifier("background", node -> node.background = color));
    }

    /** Modifier.wrapContentSize(). */
    public static Modifier z(Modifier modifier) {
        return modifier.j(new q0.NodeModifier("wrapContentSize"));
    }

    /** material3's FloatingActionButton(onClick, ..., content): a node that takes the click and holds its content. */
    public static void j(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean unused, Object shape, Object colors,
                         kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((ComposerImpl) composer).emit("FloatingActionButton",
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

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the node takes the click. */
    public static Modifier G(Modifier modifier, q.m_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
                           Role role, kotlin.jvm.functions.Function0 onClick) {
        // Interaction source, indication, label and role are dropped.
        return modifiers.ModifierHelpers.clickable(modifier, enabled, onClick, 0);
    }

    /** The effect that cancels a press when it leaves the composition: nothing is pressed here, so nothing to cancel. */
    public static void r(q.m_2 interactionSource, MutableState pressInteraction, java.util.Map keyPressInteractions, Object composer, int changed) {
    }

    /** The index of the paragraph that holds the line (the last one for a line past the end). */
    public static int a0(int lineIndex, java.util.List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (lineIndex < ((q1.l_2) paragraphs.get(i)).endLineIndex) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    /** TextUnit.isUnspecified: no unit type above the value. */
    public static boolean C0(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    /** TextUnit(value, unitType): the unit type bits above the value's float bits. */
    public static long K0(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
