// Stand-in for the list/detail scaffold's pane transitions (Navigator.transitions): enter, exit and size change.
package unnamed;

/** Animations jump to their end, so nothing reads the transitions: the new pane shows at once. */
public final class TransitionSet {
    public TransitionSet(Object enter, Object exit, Object sizeTransform, byte defaults) {
    }
}
