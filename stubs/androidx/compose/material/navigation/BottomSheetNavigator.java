// Stand-in for the bottom-sheet navigator of navigation-material (its destinations are sheets
// shown over the screen below); added to a controller by the host that shows sheets.
package androidx.compose.material.navigation;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function4;

public final class BottomSheetNavigator {
    /** A sheet destination: content is (sheet scope, entry, composer, changed). */
    public static final class Destination extends NavDestination {
        public Destination(BottomSheetNavigator navigator, Function4 content) {
            super(navigator, content);
        }

        @Override
        public boolean isSheet() {
            return true;
        }
    }
}
