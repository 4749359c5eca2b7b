// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: the direction a view is swiped away in (d).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;

    public int d = 2;

    /** canSwipeDismissView: any view may be swiped away. */
    public boolean r(View view) {
        return true;
    }
}
