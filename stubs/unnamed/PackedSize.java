// Stand-in for the toolkit's Size value class: width and height as two floats packed in a long.
package unnamed;

public final class PackedSize {
    /** Width in the high 32 bits, height in the low 32 bits, as float bits. */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
