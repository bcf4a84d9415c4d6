// Stand-in for appcompat's MenuAdapter: the items of a menu as rows of a list, one TextView each.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public final class MenuAdapter extends BaseAdapter {
    public final MenuRef menu;

    public MenuAdapter(MenuRef menu) {
        this.menu = menu;
    }

    @Override
    public int getCount() {
        return menu.items.size();
    }

    @Override
    public MenuItemRef getItem(int position) {
        return menu.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        return getItem(position).enabled;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each row is a plain TextView, where appcompat inflates a ListMenuItemView row that also
        // shows icon, checkbox and shortcut.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        row.setText(getItem(position).title);
        row.setEnabled(getItem(position).enabled);
        return row;
    }
}
