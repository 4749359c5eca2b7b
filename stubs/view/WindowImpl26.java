// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26.
package view;

import android.view.View;
import android.view.Window;

/**
 * Adds nothing to WindowImpl, unlike the library's Impl26, which also handles light navigation
 * bars.
 */
public final class WindowImpl26 extends WindowImpl {
    public WindowImpl26(View view, Window window) {
        super(view, window);
    }
}
