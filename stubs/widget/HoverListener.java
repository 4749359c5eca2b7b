// Stand-in for androidx.appcompat's MenuItemHoverListener: the pointer leaves or enters a menu item.
package widget;

import android.view.MenuItem;

import menu.MenuEntry;
import menu.MenuList;

public interface HoverListener {
    void removeCallbacks(MenuList menu, MenuItem item);

    void scheduleItem(MenuList menu, MenuEntry item);
}
