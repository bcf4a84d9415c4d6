// Stand-in for the state a transition animates towards (read by renderTransition's effect).
package unnamed;

public interface AnimationTarget {
    /** The value the transition heads for now (a state read: a change restarts the snapshot flow). */
    Object getValue();
}
