// Stand-in for the modifier node that PageNodeKey creates and updates: it follows a dc1 state.
package unnamed;

public final class ph0 extends ElementNode {
    public dc1 state;
    public final int mode;
    public final Object extra;

    public ph0(dc1 state, int mode, Object extra) {
        this.state = state;
        this.mode = mode;
        this.extra = extra;
    }

    /** Follows the new state. */
    public void P0(dc1 state) {
        this.state = state;
    }
}
