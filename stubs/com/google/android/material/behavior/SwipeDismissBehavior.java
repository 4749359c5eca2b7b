// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: the direction a view is swiped away in (d),
// its drag helper (a_3), whether it asks its parent not to intercept (c), and its dismiss and fade fractions of the
// view's width (e; f, g).
package com.google.android.material.behavior;

import android.view.View;
import androidx.customview.widget.ViewDragHelper;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;

    public int d = 2;
    public ViewDragHelper a_3 = new ViewDragHelper();
    public boolean c;
    public float e = 0.5f;
    public float f = 0.0f;
    public float g = 0.5f;

    /** canSwipeDismissView: any view may be swiped away. */
    public boolean r(View view) {
        return true;
    }
}
