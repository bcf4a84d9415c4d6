package unnamed;

/**
 * The fast-scroll thumb's offset (kind 2), read at placement: the derived thumb position as x,
 * rounded to whole pixels, y 0, packed as an IntOffset (x << 32 | y).
 */
public final class ThumbOffset implements Handler {
    public final StateValue thumbPosition;

    public ThumbOffset(StateValue thumbPosition, byte kind) {
        this.thumbPosition = thumbPosition;
    }

    @Override
    public final Object invoke(Object density) {
        int x = Math.round(((Number) this.thumbPosition.getValue()).floatValue());
        return (long) x << 32;
    }
}
