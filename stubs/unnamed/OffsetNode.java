// Stand-in for the toolkit's offset { } modifier node: places its child at the offset the lambda gives.
package unnamed;

public final class OffsetNode extends ElementNode {
    /** Gives the PackedOffset for a placement. */
    public UnaryFunction offsetProvider;
    /** Whether x follows the layout direction. */
    public boolean rtlAware;

    public OffsetNode(UnaryFunction offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
