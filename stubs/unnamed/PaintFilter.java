// Stand-in for the toolkit's ColorFilter: a colour filter applied when a painter draws.
package unnamed;

import android.graphics.ColorFilter;

public final class PaintFilter {
    public final ColorFilter nativeFilter;

    public PaintFilter(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
