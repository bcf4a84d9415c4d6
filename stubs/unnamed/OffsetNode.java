// Stand-in for the toolkit's offset { } modifier node: places its child at the offset the lambda gives.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetNode extends ElementNode {
    /** Gives the PackedOffset for a placement. */
    public Function1 offsetProvider;
    /** Whether x follows the layout direction. */
    public boolean rtlAware;

    public OffsetNode(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
