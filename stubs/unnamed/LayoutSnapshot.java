// Stand-in for the toolkit's LazyListLayoutInfo: what a lazy list showed in its last layout.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LayoutSnapshot {
    public static final LayoutSnapshot EMPTY = new LayoutSnapshot(Collections.emptyList(), 0, 0L, Orientation.Vertical, 0, 0);

    /** VisibleItem entries in index order. */
    public final List visibleItems;
    public final int totalItemsCount;
    /** Width in the high 32 bits, height in the low 32 bits. */
    public final long viewportSize;
    public final Orientation orientation;
    public final int beforePadding;
    public final int afterPadding;

    public LayoutSnapshot(List visibleItems, int totalItemsCount, long viewportSize, Orientation orientation, int beforePadding, int afterPadding) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportSize = viewportSize;
        this.orientation = orientation;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
    }
}
