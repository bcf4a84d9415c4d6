package unnamed;

import kotlin.Unit;

/**
 * Stores a measured width for the fast-scroll bar: kind 0 the track's, kind 1 the thumb's. The
 * size arrives packed as an IntSize (width << 32 | height).
 */
public final class SizeListener implements Handler {
    public final MutableFloat target;

    public SizeListener(MutableFloat target, byte kind) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object size) {
        this.target.setFloatValue((float) (int) (((Long) size).longValue() >> 32));
        return Unit.INSTANCE;
    }
}
