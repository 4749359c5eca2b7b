// Stand-in for androidx.appcompat's CascadingMenuPopup hover task: closes the next menu, then opens the item's sub-menu.
package menu;

public final class HoverTask implements Runnable {
    public final Object owner;
    public final MenuInfo next;
    public final MenuEntry item;
    public final MenuList menu;
    public final int kind;

    public HoverTask(Object owner, MenuInfo next, MenuEntry item, MenuList menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close();
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performIdentifierAction(item.getItemId(), 0);
        }
    }
}
