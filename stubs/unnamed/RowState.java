// Stand-in for the captured values of a row's composable lambda (TaggedFunction kind 14).
package unnamed;

public final class RowState {
    public final RowData row;

    public RowState(RowData row) {
        this.row = row;
    }
}
