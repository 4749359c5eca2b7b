// Stand-in for androidx.appcompat's CascadingMenuPopup.CascadingMenuInfo: a menu shown by the popup.
package menu;

public final class MenuInfo {
    public MenuList menu;
}
