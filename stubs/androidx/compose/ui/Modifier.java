// Stand-in for androidx.compose.ui.Modifier: a chain of elements (j = then); each element may give
// the node it is set on what a person sees or does (a click, a background...).
package androidx.compose.ui;

import q0.CombinedModifier;
import q0.i_2;

import androidx.compose.ui.node.LayoutNode;

public interface Modifier extends ui.UiModifier {
    default Modifier j(Modifier other) {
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
