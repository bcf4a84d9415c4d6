// Stand-in for the toolkit's GridCells (the column rule of a lazy grid); TaggedFunction kind 18 computes the columns.
package unnamed;

public final class GridConfig {
    public GridConfig(float minSize) {
    }
}
