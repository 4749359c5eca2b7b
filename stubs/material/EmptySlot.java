// Stand-in for androidx.compose.Composer.Companion.Empty: the marker of a slot that holds nothing yet.
package material;

import androidx.compose.runtime.Composer;

public final class EmptySlot implements app.widgets.EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
