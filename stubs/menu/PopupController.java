// Stand-in for androidx.appcompat's CascadingMenuPopup: the menus it shows and its sub-menu hover handler.
package menu;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class PopupController {
    public Handler handler;
    public final List menus = new ArrayList();
}
