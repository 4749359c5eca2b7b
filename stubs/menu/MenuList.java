// Stand-in for androidx.appcompat.view.menu.MenuBuilder: a menu.
package menu;

import android.view.Menu;

public interface MenuList extends Menu {
}
