// Stand-in for the toolkit's Size helpers on sizes packed as two floats in a long.
package unnamed;

public final class SizeOps {
    /** The unspecified size: two NaN floats. */
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;

    private SizeOps() {
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** True when either side is zero or less; the unspecified size counts as empty. */
    public static boolean isEmptySize(long size) {
        return size == UNSPECIFIED || width(size) <= 0f || height(size) <= 0f;
    }

    public static String describe(long size) {
        return size == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(size) + ", " + height(size) + ')';
    }
}
