// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: the platform's insets controller.
package view;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowImpl30 {
    public final WindowInsetsController controller;

    public WindowImpl30(Window window) {
        controller = window.getInsetsController();
    }
}
