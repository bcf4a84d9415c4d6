// Stand-in for the toolkit's window info of a View (SwitchSupplier case 9 computes its size).
package unnamed;

import android.view.View;

public final class ViewWindowInfo {
    public final View view;

    public ViewWindowInfo(View view) {
        this.view = view;
    }
}
