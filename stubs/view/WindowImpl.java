// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20: the window and view whose insets it controls.
package view;

import android.view.View;
import android.view.Window;

public class WindowImpl {
    public final View view;
    public final Window window;

    public WindowImpl(View view, Window window) {
        this.view = view;
        this.window = window;
    }
}
