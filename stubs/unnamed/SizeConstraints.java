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

    private static int unpack(long bits) {
        int value = (int) (bits & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int maxWidth(long value) {
        return unpack(value >>> 32);
    }

}
