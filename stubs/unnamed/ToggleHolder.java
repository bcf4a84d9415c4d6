// Stand-in for the holder of a ToggleState (a remembered updated state) that a collector reads.
package unnamed;

public final class ToggleHolder {
    public final Object state;

    public ToggleHolder(ToggleState state) {
        this.state = state;
    }
}
