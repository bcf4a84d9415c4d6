// Stand-in for the toolkit's Offset arithmetic on two floats packed in a long, under the name BitVector uses.
package unnamed;

/** x in the high 32 bits and y in the low 32 bits, each as raw float bits (SizeOps' packing). */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long add(long first, long second) {
        return SizeOps.pack(SizeOps.width(first) + SizeOps.width(second), SizeOps.height(first) + SizeOps.height(second));
    }

    public static long subtract(long first, long second) {
        return SizeOps.pack(SizeOps.width(first) - SizeOps.width(second), SizeOps.height(first) - SizeOps.height(second));
    }

    public static long scale(float factor, long offset) {
        return SizeOps.pack(SizeOps.width(offset) * factor, SizeOps.height(offset) * factor);
    }

    /** The distance from the origin. */
    public static float length(long offset) {
        float x = SizeOps.width(offset);
        float y = SizeOps.height(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
