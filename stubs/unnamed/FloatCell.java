// Stand-in for the toolkit's float state, under the name CacheKey holds it as.
package unnamed;

public final class FloatCell extends MutableFloat {
    public FloatCell(float value) {
        super(value);
    }
}
