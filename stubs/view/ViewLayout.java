// Stand-in for androidx.core's ViewCompat.getLayoutDirection.
package view;

import android.view.View;

public final class ViewLayout {
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
