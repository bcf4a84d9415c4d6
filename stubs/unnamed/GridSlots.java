// Stand-in for the toolkit's grid slot sizes: the width and the x position of each column.
package unnamed;

public final class GridSlots {
    public GridSlots(int[] sizes, int[] positions) {
    }
}
