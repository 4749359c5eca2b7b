// Stand-in for RecyclerView.LayoutManager: the list's size and its view's padding.
package recycler;

import android.view.View;

public class ListLayoutManager {
    public View list;
    public int width;
    public int height;

    public int getPaddingRight() {
        return list != null ? list.getPaddingRight() : 0;
    }

    public int getPaddingBottom() {
        return list != null ? list.getPaddingBottom() : 0;
    }
}
