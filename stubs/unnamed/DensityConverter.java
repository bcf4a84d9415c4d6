// Stand-in for the toolkit's Density as the window size code uses it: packed sizes between pixels and dp.
package unnamed;

public interface DensityConverter extends PixelDensity {
    /** A packed pixel size (float bits of width and height) in dp, packed the same way. */
    default long sizeToDpSize(long size) {
        return DpPacking.pack(Float.intBitsToFloat((int) (size >> 32)) / getDensity(), Float.intBitsToFloat((int) size) / getDensity());
    }

    /** A packed dp size in pixels, packed the same way. */
    default long dpSizeToSize(long dpSize) {
        return DpPacking.pack(Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(), Float.intBitsToFloat((int) dpSize) * getDensity());
    }
}
