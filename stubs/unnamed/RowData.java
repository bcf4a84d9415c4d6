// Stand-in for the data of one row whose composable lambda (TaggedFunction kind 14) opens an empty group for it.
package unnamed;

/** Kind 14 reads it and composes nothing of it. */
public final class RowData {
}
