// Stand-in for the data of one row whose composable lambda (TaggedFunction kind 14) opens an empty group for it.
package unnamed;

public final class RowData {
    public final Object value;

    public RowData(Object value) {
        this.value = value;
    }
}
