// Stand-in for androidx.compose.ui.Modifier: a chain of elements (j = then); each element may give
// the node it is set on what a person sees or does (a click, a background...).
package q0;

import androidx.compose.ui.node.LayoutNode;

public interface l_2 extends ui.UiModifier {
    default l_2 j(l_2 other) {
        if (other == null || other == i_2.k) {
            return this;
        }
        if (this == i_2.k) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Gives the node what this element shows or does; plain layout elements give nothing. */
    default void applyTo(LayoutNode node) {
    }
}
