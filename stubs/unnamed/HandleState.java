// Stand-in for the toolkit's text selection handle being dragged.
package unnamed;

public enum HandleState {
    /** No handle is being dragged. */
    None
}
