/*
 * Passes the given insets to View.dispatchApplyWindowInsets and returns whatever that call gives
 * back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {

  public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
    int i = InsetsConstants.FLAGS;
    return view.dispatchApplyWindowInsets(insets);
  }
}
