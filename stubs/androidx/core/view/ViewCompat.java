// Stand-in for androidx.core.view.ViewCompat's relative padding (the platform's own, from API 17).
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
