// Stand-in for androidx.recyclerview's ViewBoundsCheck.Callback: a child's start and end and the parent's room.
package recycler;

import android.view.View;

public interface BoundsCallback {
    int getStart(View child);

    int getEnd(View child);

    int getAvailableSpace();
}
