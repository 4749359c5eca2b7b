// Stand-in name for androidx.core's ViewCompat.getLayoutDirection (view.ViewLayout holds it).
package x2;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class d0_2 {
    public static int d(View target) {
        return view.ViewLayout.getLayoutDirection(target);
    }
}
