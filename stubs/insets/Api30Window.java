// Stand-in for androidx.core.view.WindowCompat's API 30 path: Window.setDecorFitsSystemWindows.
package insets;

import android.view.Window;

public final class Api30Window {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
