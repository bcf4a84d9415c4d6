// Stand-in for the toolkit's Rect: a rectangle in floats.
package unnamed;

public class Bounds {
    public static final Bounds zero = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** copy(left, right, bottom) with the defaults mask: bit 0 left, bit 2 right, bit 3 bottom keep src's; top is always src's. */
    public static Bounds copy(Bounds src, float left, float right, float bottom, int defaults) {
        return new Bounds((defaults & 1) != 0 ? src.left : left, src.top, (defaults & 4) != 0 ? src.right : right,
                (defaults & 8) != 0 ? src.bottom : bottom);
    }

    /** The centre as a packed offset: x in the high 32 bits, y in the low, as float bits. */
    public final long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2f) << 32) | (Float.floatToRawIntBits((top + bottom) / 2f) & 0xffffffffL);
    }

    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public final boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
