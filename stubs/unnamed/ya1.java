// Stand-in for the toolkit's mouse wheel scroll delta, as the wheel scroll animation receives it.
package unnamed;

public final class ya1 {
    /** Pixels to scroll along the scroll axis. */
    public final float value;
    /** True when the scroll is to be applied at once, without animation. */
    public final boolean shouldApplyImmediately;

    public ya1(float value, boolean shouldApplyImmediately) {
        this.value = value;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }
}
