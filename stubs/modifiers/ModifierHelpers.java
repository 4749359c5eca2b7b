// Stand-in for foundation's ClickableKt.clickable and PaddingKt.padding.
package modifiers;

import androidx.compose.ui.Modifier;
import q0.NodeModifier;

public final class ModifierHelpers {
    /** Modifier.clickable(enabled, onClick): the node takes the click, unless disabled. */
    public static Modifier clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ((Modifier) modifier).j(new NodeModifier("clickable", node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }));
    }

    /**
     * The padding amount is ignored, unlike foundation's padding.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return ((Modifier) modifier).j(new NodeModifier("padding"));
    }

    public static Modifier paddingAll(float all) {
        return new NodeModifier("padding");
    }
}
