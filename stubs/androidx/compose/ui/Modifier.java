// Stand-in for androidx.compose.ui.Modifier: a chain of elements (j = then); each element may give
// the node it is set on what a person sees or does (a click, a background...).
package androidx.compose.ui;

import q0.CombinedModifier;

import androidx.compose.ui.node.LayoutNode;

public interface Modifier {
    /** then(modifier, element): modifier, then element. */
    static Modifier then(Modifier modifier, Modifier element) {
        // This wraps even the empty modifier, unlike j and the library's then.
        return new CombinedModifier(modifier, element);
    }

    default Modifier then(Modifier element) {
        return then(this, element);
    }

    default Modifier j(Modifier other) {
        if (other == null || other == Companion.INSTANCE) {
            return this;
        }
        if (this == Companion.INSTANCE) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Gives the node what this element shows or does; plain layout elements give nothing. */
    default void applyTo(LayoutNode node) {
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
