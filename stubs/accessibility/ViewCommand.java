// Stand-in for SwipeDismissBehavior's accessibility dismiss command: swipes the view away.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean swipeDismissView(View child);
}
