// Stand-in for the holder of a ToggleState (a remembered updated state) that a collector reads.
package unnamed;

public final class ToggleHolder {
    public Object state;
}
