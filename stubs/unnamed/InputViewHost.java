// Stand-in for the toolkit's text input service of a View (SwitchSupplier case 17 gets its InputMethodManager).
package unnamed;

import android.view.View;

public class InputViewHost {
    public final View view;

    public InputViewHost(View view) {
        this.view = view;
    }
}
