// Stand-in for appcompat's MenuBuilder as a menu list uses it: its items, and closing it (with its parents, or alone).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuRef {
    public final List<MenuItemRef> items = new ArrayList<>();
    /** The menu this one is a submenu of, or null. */
    public MenuRef parent;
    public boolean open = true;

    /** Closes this menu; with closeAllMenus also the menus it is a submenu of. */
    public void close(boolean closeAllMenus) {
        open = false;
        if (closeAllMenus && parent != null) {
            parent.close(true);
        }
    }
}
