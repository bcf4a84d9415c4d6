/*
 * A popup menu list that reports hover changes per menu item and maps the horizontal D-pad keys to
 * opening submenus or closing the menu. Both handlers find the menu adapter the same way,
 * unwrapping a HeaderViewListAdapter when headers are present. List positions must therefore be
 * shifted by the header count before they index menu items. The last hovered item is kept between
 * events, so enter and exit callbacks fire only when it changes.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends PopupListView {
    /**
     * When null, hover events skip item tracking and go straight to the default handling.
     */
    public HoverListener hoverListener;
    public MenuItemRef hoveredItem;
    public final byte upKey;
    public final byte downKey;

    public MenuListView(Context context, boolean z) {
        super(context, z);
        // Under RTL, the left D-pad key is upKey and the right one downKey. LTR swaps them.
        if (View.LAYOUT_DIRECTION_RTL == context.getResources().getConfiguration().getLayoutDirection()) {
            this.upKey = (byte) KeyEvent.KEYCODE_DPAD_LEFT;
            this.downKey = (byte) KeyEvent.KEYCODE_DPAD_RIGHT;
        } else {
            this.upKey = (byte) KeyEvent.KEYCODE_DPAD_RIGHT;
            this.downKey = (byte) KeyEvent.KEYCODE_DPAD_LEFT;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount;
            MenuAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
                headersCount = 0;
            }
            int pointedPosition;
            int itemPosition;
            MenuItemRef item;
            // Action 10 is MotionEvent.ACTION_HOVER_EXIT, so leaving the list clears the hover. A
            // point outside any row also yields no item, and so does a header row: position 0 with
            // one header gives -1.
            if (event.getAction() != 10
                    && (pointedPosition = pointToPosition((int) event.getX(), (int) event.getY())) != -1
                    && (itemPosition = pointedPosition - headersCount) >= 0 && itemPosition < menuAdapter.getCount()) {
                item = menuAdapter.getItem(itemPosition);
            } else {
                item = null;
            }
            MenuItemRef previousItem = this.hoveredItem;
            // Fires exit for the old item before enter for the new one, and only on a change, so
            // moving within one row sends nothing.
            if (previousItem != item) {
                MenuRef menu = menuAdapter.menu;
                if (previousItem != null) {
                    this.hoverListener.onItemHoverExit(menu, previousItem);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.onItemHoverEnter(menu, item);
                }
            }
        }
        return super.onHoverEvent(event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        if (listMenuItemView != null) {
            // Opens the selected item's submenu only when the item is enabled and has one, but the
            // key is consumed either way.
            if (keyCode == this.upKey) {
                if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                    performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
                }
                return true;
            }
            if (keyCode == this.downKey) {
                // Clears the selection and closes the adapter's menu; the key is consumed and
                // never reaches the default handler.
                setSelection(-1);
                ListAdapter adapter = getAdapter();
                MenuAdapter menuAdapter = adapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuAdapter) adapter;
                menuAdapter.menu.close(false);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setHoverListener(HoverListener hoverListener) {
        this.hoverListener = hoverListener;
    }
}
