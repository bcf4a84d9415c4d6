// Stand-in for the toolkit's input session of a text field's View (SwitchSupplier case 20 opens its InputConnection).
package unnamed;

import android.view.View;

public final class InputSession {
    public final View view;

    public InputSession(View view) {
        this.view = view;
    }

}
