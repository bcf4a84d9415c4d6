// Stand-in for the toolkit's lazy list measure result: which items are visible and where.
package unnamed;

public class ListLayoutResult {
    /** Index of the first visible item (of the first visible line, for a grid). */
    public final int firstVisibleIndex;
    /** How far that item is scrolled out of view, in pixels. */
    public final int firstVisibleOffset;
    /** Main-axis offsets of the visible items from the viewport start, in order. */
    public final int[] itemOffsets;
    /** Main-axis sizes of the visible items, spacing included. */
    public final int[] itemSizes;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;

    public ListLayoutResult(int firstVisibleIndex, int firstVisibleOffset, int[] itemOffsets, int[] itemSizes,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
        this.itemOffsets = itemOffsets;
        this.itemSizes = itemSizes;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
    }

    /**
     * This layout moved by delta pixels (positive toward the start), or null when that would bring
     * an item into view or take one out, so that the list has to be measured again.
     * updateAnimations is accepted for the callers; item animations jump to their end here.
     */
    public ListLayoutResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        int[] offsets = shiftedOffsets(delta);
        if (offsets == null) {
            return null;
        }
        return new ListLayoutResult(firstVisibleIndex, firstVisibleOffset - delta, offsets, itemSizes,
                viewportStartOffset, viewportEndOffset, totalItemsCount);
    }

    /** The visible items' offsets moved by delta, or null when the visible items would change. */
    protected final int[] shiftedOffsets(int delta) {
        int count = itemSizes.length;
        if (count == 0) {
            return null;
        }
        int newOffset = firstVisibleOffset - delta;
        if (newOffset < 0 || newOffset >= itemSizes[0]) {
            return null;
        }
        int last = count - 1;
        int toFirstChange = delta < 0 ? itemOffsets[0] + itemSizes[0] - viewportStartOffset
                : viewportStartOffset - itemOffsets[0];
        int toLastChange = delta < 0 ? itemOffsets[last] + itemSizes[last] - viewportEndOffset
                : viewportEndOffset - itemOffsets[last];
        if (Math.min(toFirstChange, toLastChange) <= Math.abs(delta)) {
            return null;
        }
        int[] offsets = new int[count];
        for (int i = 0; i < count; i++) {
            offsets[i] = itemOffsets[i] + delta;
        }
        return offsets;
    }
}
