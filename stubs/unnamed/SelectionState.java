// Stand-in for the captured direction of a select-all lambda (TaggedFunction kind 24).
package unnamed;

public final class SelectionState {
    /** When true the anchor is at the end and the focus at 0. */
    public final boolean reversed;

    public SelectionState(boolean reversed) {
        this.reversed = reversed;
    }
}
