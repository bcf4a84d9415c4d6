// Stand-in for core's SoftwareKeyboardControllerCompat.Impl: shows and hides the keyboard of a View through InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeController {
    /** The View whose keyboard this controls. */
    public final Object target;

    public ImeController(Object target, byte kind) {
        this.target = target;
    }

    public void show() {
        if (target instanceof View) {
            View view = (View) target;
            view.requestFocus();
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }

    public void hide() {
        if (target instanceof View) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
