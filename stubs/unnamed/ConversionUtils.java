// Stand-in for the toolkit's IntSize.toSize, under the name SwitchSupplier uses.
package unnamed;

public final class ConversionUtils {
    private ConversionUtils() {
    }

    /**
     * A packed int size (width in the high 32 bits, height in the low) as a packed float size
     * (the float bits of width and height in the same halves).
     */
    public static long intSizeToSize(long intSize) {
        return SizeOps.pack((int) (intSize >> 32), (int) intSize);
    }
}
