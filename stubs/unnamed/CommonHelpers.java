// Stand-in for the lazy list's average item size, under the name the files use.
package unnamed;

import java.util.List;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The mean main-axis size of the visible items (0 when none). */
    public static int averageItemSize(LayoutSnapshot layoutInfo) {
        List items = layoutInfo.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (Object item : items) {
            sum += ((VisibleItem) item).size;
        }
        return sum / items.size();
    }
}
