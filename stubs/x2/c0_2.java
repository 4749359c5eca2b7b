// Stand-in for androidx.core's ViewCompat.postOnAnimation (the platform's own).
package x2;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class c0_2 {
    public static void m(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
