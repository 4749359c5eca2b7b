// Stand-in name for androidx.compose.ui.Modifier (androidx.compose.ui.Modifier holds the code); then chains as this type.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    static Modifier then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return new Chain(modifier, element);
    }

    default Modifier then(androidx.compose.ui.Modifier element) {
        return then(this, element);
    }

    final class Chain extends q0.CombinedModifier implements Modifier {
        Chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            super(outer, inner);
        }
    }
}
