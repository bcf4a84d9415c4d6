// Stand-in for the toolkit's lazy grid measure result: a list of lines, each line a row of cells.
package unnamed;

public final class GridLayoutResult extends ListLayoutResult {
    /** Number of cells in each line. */
    public final int cellsPerLine;

    public GridLayoutResult(int firstVisibleLine, int firstVisibleOffset, int[] lineOffsets, int[] lineSizes,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, int cellsPerLine) {
        super(firstVisibleLine, firstVisibleOffset, lineOffsets, lineSizes, viewportStartOffset, viewportEndOffset,
                totalItemsCount);
        this.cellsPerLine = cellsPerLine;
    }

    @Override
    public GridLayoutResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        int[] offsets = shiftedOffsets(delta);
        if (offsets == null) {
            return null;
        }
        return new GridLayoutResult(firstVisibleIndex, firstVisibleOffset - delta, offsets, itemSizes,
                viewportStartOffset, viewportEndOffset, totalItemsCount, cellsPerLine);
    }
}
