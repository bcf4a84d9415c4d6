/*
 * Turns a fling delta into consumed scroll and finds list items by pixel offset. fling forwards to
 * another FlingStep for kind 0; for any other kind it scrolls through a ScrollingLogic and a
 * ScrollScope. The offset helpers read a ListState held in secondary.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FlingCalculator implements FlingStep {
    public final byte kind;
    public final Object secondary;
    public final Object primary;

    public FlingCalculator(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Returns item i's offset: the measured offset when i lies between the first and last visible
     * indices, and 0 when it lies there but is not listed. When nothing is visible the result is
     * also 0.
     */
    public static int access$checkIndex(FlingCalculator flingCalculator, int i) {
        ListState listState = (ListState) flingCalculator.secondary;
        LayoutSnapshot layoutInfo = listState.layoutInfo();
        if (!layoutInfo.visibleItems.isEmpty()) {
            int firstVisible = listState.firstVisibleIndex();
            if (i <= flingCalculator.getFirstIndex() && firstVisible <= i) {
                List visibleItems = layoutInfo.visibleItems;
                int size = visibleItems.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = visibleItems.get(index);
                    if (((VisibleItem) found).index == i) {
                        break;
                    }
                    index++;
                }
                VisibleItem visibleItem = (VisibleItem) found;
                if (visibleItem != null) {
                    return visibleItem.offset;
                }
                return 0;
            }
            // estimate the offset of an item outside the visible range
            int averageSize = CommonHelpers.averageItemSize(layoutInfo);
            // Outside that range the offset is estimated from the average item size. With the
            // first visible item at 15 scrolled by 10, an average size of 40 and i of 20, the
            // result is 5 × 40 − 10 = 190.
            return (i - listState.firstVisibleIndex()) * averageSize - listState.firstVisibleOffset();
        }
        return 0;
    }

    @Override
    public final float fling(float f) {
        switch (this.kind) {
            case 0:
                return ((FlingStep) this.primary).fling(f);
            default:
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.primary;
                // A nonzero delta while the fling is no longer active aborts with
                // FlingCancelledException; a zero delta always passes.
                if (Math.abs(f) != 0.0f && !(Boolean) scrollingLogic.flingActive.invoke()) {
                    throw new FlingCancelledException("The fling animation was cancelled", (byte) 0);
                }
                // The delta is reversed and converted to an offset, then scrolled with 2 as the
                // first argument; the consumed amount goes back through the same conversions in
                // reverse order.
                return scrollingLogic.reverseResult(scrollingLogic.toFloat(((ScrollScope) this.secondary).scrollBy(2, scrollingLogic.toOffset(scrollingLogic.reverseInput(f)))));
        }
    }

    /**
     * Returns the index of the last visible item, or 0 when nothing is visible.
     */
    public final int getFirstIndex() {
        VisibleItem lastItem = (VisibleItem) CollectionsKt.lastOrNull(((ListState) this.secondary).layoutInfo().visibleItems);
        if (lastItem != null) {
            return lastItem.index;
        }
        return 0;
    }
}
