// Stand-in for the toolkit's ScrollingLogic: maps one-axis deltas to offsets, reversed when asked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollingLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** Whether the scrolling node is still attached, so a running fling may go on. */
    public final Function0 flingActive;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection, Function0 flingActive) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.flingActive = flingActive;
    }

    public float reverseInput(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public float reverseResult(float consumed) {
        return reverseDirection ? -consumed : consumed;
    }

    /** An offset on this axis: x in the high 32 bits, y in the low 32 bits, as float bits. */
    public long toOffset(float delta) {
        float x = orientation == Orientation.Horizontal ? delta : 0.0F;
        float y = orientation == Orientation.Horizontal ? 0.0F : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The part of a packed offset on this axis. */
    public float toFloat(long offset) {
        int bits = orientation == Orientation.Horizontal ? (int) (offset >> 32) : (int) offset;
        return Float.intBitsToFloat(bits);
    }
}
