// Stand-in for the toolkit's composer invalidation: an item at a slot-table location, kept sorted by location.
package unnamed;

public final class PositionedItem {
    public int location;

    public PositionedItem(Object item, int location) {
        this.location = location;
    }
}
