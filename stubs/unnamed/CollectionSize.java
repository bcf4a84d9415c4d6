// Stand-in for the toolkit's semantics CollectionInfo (row and column counts) under the name LazyMeasureScope uses.
package unnamed;

public final class CollectionSize {
    /** -1 when unknown. */
    public final int rowCount;
    public final int columnCount;

    public CollectionSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
