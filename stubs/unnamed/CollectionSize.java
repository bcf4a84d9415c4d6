// Stand-in for the toolkit's semantics CollectionInfo (row and column counts) under the name LazyMeasureScope uses.
package unnamed;

/** Nothing in the files reads the counts back (-1: unknown), so they are not kept. */
public final class CollectionSize {
    public CollectionSize(int rowCount, int columnCount) {
    }
}
