// Stand-in for the toolkit's GridCells (the column rule of a lazy grid); TaggedFunction kind 18 computes the columns.
package unnamed;

public final class GridConfig {
    /** Smallest column width in dp. */
    public final float minSize;

    public GridConfig(float minSize) {
        this.minSize = minSize;
    }
}
