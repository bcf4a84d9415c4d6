// Stand-in for the toolkit's LazyListItemInfo: an item the list has laid out in its viewport.
package unnamed;

public final class VisibleItem {
    public final int index;
    public final Object key;
    /** Main-axis offset of the item's start from the viewport's start, in pixels. */
    public final int offset;
    /** Main-axis size in pixels. */
    public final int size;

    public VisibleItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
