// Stand-in for the toolkit's Constraints: min/max width and height packed in one long.
package unnamed;

/**
 * Packed in 16-bit fields, from the top: minWidth, maxWidth, minHeight, maxHeight;
 * 0xFFFF in a max field means unbounded (Integer.MAX_VALUE).
 */
public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    private static int unpack(long bits) {
        int value = (int) (bits & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int maxWidth(long value) {
        return unpack(value >>> 32);
    }

    public static int maxHeight(long value) {
        return unpack(value);
    }
}
