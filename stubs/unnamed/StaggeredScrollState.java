// Stand-in for the toolkit's LazyStaggeredGridState: the first visible item and its offset per lane.
package unnamed;

public final class StaggeredScrollState {
    public final int[] firstVisibleIndices;
    public final int[] firstVisibleOffsets;

    public StaggeredScrollState(int[] firstVisibleIndices, int[] firstVisibleOffsets) {
        this.firstVisibleIndices = firstVisibleIndices;
        this.firstVisibleOffsets = firstVisibleOffsets;
    }
}
