// Stand-in for core's WindowInsetsCompat constants: the inset types the helpers hand on.
package unnamed;

import android.view.WindowInsets;

public final class InsetsConstants {
    /** System bars and keyboard. */
    public static final int FLAGS = WindowInsets.Type.systemBars() | WindowInsets.Type.ime();

    private InsetsConstants() {
    }
}
