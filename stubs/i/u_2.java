// Stand-in for Compose's TextActionModeCallback: the selection's rect (b) and what runs when the action mode ends (a_3).
// No text actions are offered here, so the mode's menu stays empty.
package i;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    public final Function0 a_3;
    public u0.d_2 b = new u0.d_2(0f, 0f, 0f, 0f);

    public u_2(Function0 onActionModeDestroy) {
        this.a_3 = onActionModeDestroy;
    }

    /** onCreateActionMode: nothing to add to the menu. */
    public boolean g(ActionMode mode, Menu menu) {
        return true;
    }

    /** onPrepareActionMode: the menu did not change. */
    public boolean h(ActionMode mode, Menu menu) {
        return false;
    }

    /** onActionItemClicked: the mode ends once an item is picked. */
    public boolean f(ActionMode mode, MenuItem item) {
        // Runs no item callback, unlike Compose; this only ends the mode.
        if (mode != null) {
            mode.finish();
        }
        return true;
    }
}
