// Stand-in for the toolkit's RememberObserver: a remembered value told when it enters and leaves the composition.
package unnamed;

/**
 * A value stored with updateRememberedValue that implements this is told onRemembered after the
 * pass that stored it, and onForgotten after the pass in which its group (or its slot) went away.
 */
public interface RememberedHolder {
    void onRemembered();

    void onForgotten();
}
