package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The fast-scroll bar's travel (kind 19): how far the thumb's left edge can move, the track's
 * width less the thumb's, both as measured (pixels).
 */
public final class TravelCalc implements Function0 {
    public final MutableFloat trackSize;
    public final MutableFloat thumbSize;

    public TravelCalc(MutableFloat trackSize, MutableFloat thumbSize, byte kind) {
        this.trackSize = trackSize;
        this.thumbSize = thumbSize;
    }

    @Override
    public final Object invoke() {
        return this.trackSize.floatValue() - this.thumbSize.floatValue();
    }
}
