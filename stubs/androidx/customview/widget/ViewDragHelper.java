// Stand-in for androidx.customview's ViewDragHelper: nothing animates here, so no view is ever left settling.
package androidx.customview.widget;

public class ViewDragHelper {
    /** continueSettling: false, as no settle is running. */
    public boolean g() {
        return false;
    }

    /** settleCapturedViewAt: false, as no view is captured (nothing is dragged) and so none starts settling. */
    public boolean q(int left, int top) {
        return false;
    }
}
