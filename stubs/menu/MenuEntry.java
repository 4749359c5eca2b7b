// Stand-in for androidx.appcompat.view.menu.MenuItemImpl: a menu item.
package menu;

import android.view.MenuItem;

public interface MenuEntry extends MenuItem {
}
