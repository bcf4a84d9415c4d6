// Stand-in for the list/detail scaffold's pane transitions (Navigator.transitions): enter, exit and size change.
package unnamed;

/**
 * Null values take the defaults (bits of defaults, one per value, say which were not given): the
 * enter and exit of Transitions.DEFAULT_SPEC, and no size animation. Animations jump to their end.
 */
public final class TransitionSet {
    public final Object enter;
    public final Object exit;
    public final Object sizeTransform;

    public TransitionSet(Object enter, Object exit, Object sizeTransform, byte defaults) {
        this.enter = (defaults & 1) != 0 && enter == null ? Transitions.DEFAULT_SPEC.enter : enter;
        this.exit = (defaults & 2) != 0 && exit == null ? Transitions.DEFAULT_SPEC.exit : exit;
        this.sizeTransform = sizeTransform;
    }
}
