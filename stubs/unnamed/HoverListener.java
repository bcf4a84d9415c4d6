// Stand-in for appcompat's MenuItemHoverListener: told when the pointer enters and leaves a menu item.
package unnamed;

public interface HoverListener {
    void onItemHoverEnter(MenuRef menu, MenuItemRef item);

    void onItemHoverExit(MenuRef menu, MenuItemRef item);
}
