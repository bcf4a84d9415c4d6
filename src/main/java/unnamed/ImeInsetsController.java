/*
 * Shows and hides the soft keyboard through the view's WindowInsetsController when one is
 * available, and otherwise falls back to InputMethodManager or the superclass.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeInsetsController extends ImeController {
    public View view;

    /**
     * With an insets controller, it registers a listener holding an AtomicBoolean. If the flag is
     * still false right after registration, it asks InputMethodManager to hide input from the
     * window. The listener is then removed, and the IME type is hidden through the controller.
     * With no view or no controller, the superclass handles hiding.
     */
    @Override
    public final void hide() {
        View view = this.view;
        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            AtomicBoolean controllable = new AtomicBoolean(false);
            InsetsChangedListener insetsChangedListener = new InsetsChangedListener(controllable);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsChangedListener);
            if (!controllable.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsChangedListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    /**
     * Below API 33, it first queries InputMethodManager.isActive and discards the result. It then
     * shows the IME type through the controller when one exists, and calls the superclass show in
     * every case.
     */
    @Override
    public final void show() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).isActive();
        }
        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.show();
    }

    public ImeInsetsController(Object obj, byte b) {
        super(obj, b);
    }
}
