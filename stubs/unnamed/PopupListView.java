// Stand-in for appcompat's DropDownListView (package-private there): the list of a popup, which can look focused while its window is not.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    /** True when the list takes the focus looks of the popup's anchor (the popup window never has focus). */
    private final boolean hijackFocus;

    public PopupListView(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    @Override
    public boolean isInTouchMode() {
        return hijackFocus || super.isInTouchMode();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }
}
