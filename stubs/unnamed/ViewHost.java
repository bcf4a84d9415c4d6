// Stand-in for the toolkit's holder of the View an input method talks to (SwitchSupplier case 16 gets its InputMethodManager).
package unnamed;

import android.view.View;

public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
