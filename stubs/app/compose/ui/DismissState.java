// Stand-in for material3's DismissState: what a swipe asks, confirmValueChange(the new value),
// whose answer says whether the item goes.
package app.compose.ui;

import kotlin.jvm.functions.Function1;

public class DismissState {
    /** material3's DismissValue. */
    public enum Value { Default, DismissedToEnd, DismissedToStart }

    public final Function1 confirmValueChange;

    public DismissState(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
