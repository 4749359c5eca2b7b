// Stand-in for foundation's ClickableKt.clickable and PaddingKt.padding.
package modifiers;

import q0.NodeModifier;
import q0.l_2;

public final class ModifierHelpers {
    /** Modifier.clickable(enabled, onClick): the node takes the click, unless disabled. */
    public static l_2 clickable(ui.UiModifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ((l_2) modifier).j(new NodeModifier("clickable", node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }));
    }

    public static l_2 padding(ui.UiModifier modifier, float all) {
        return ((l_2) modifier).j(new NodeModifier("padding"));
    }

    public static l_2 paddingAll(float all) {
        return new NodeModifier("padding");
    }
}
