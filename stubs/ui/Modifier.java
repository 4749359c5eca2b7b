// Stand-in name for androidx.compose.ui.Modifier (q0.l_2 holds the code); then chains as this type.
package ui;

public interface Modifier extends q0.l_2 {
    static Modifier then(q0.l_2 modifier, q0.l_2 element) {
        return new Chain(modifier, element);
    }

    default Modifier then(q0.l_2 element) {
        return then(this, element);
    }

    final class Chain extends q0.CombinedModifier implements Modifier {
        Chain(q0.l_2 outer, q0.l_2 inner) {
            super(outer, inner);
        }
    }
}
