// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the marker of a slot that holds nothing yet.
package material;

public final class EmptySlot implements app.widgets.EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
