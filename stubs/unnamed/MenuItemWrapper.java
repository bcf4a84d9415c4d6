// Stand-in for appcompat's MenuItemWrapperICS under the name ReceiverMenuHelper uses: a platform MenuItem over a SupportItem.
package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

public final class MenuItemWrapper extends MenuItemWrapperICS {
    public MenuItemWrapper(Context context, SupportItem item) {
        super(context, item);
    }
}
