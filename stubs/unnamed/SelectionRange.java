// Stand-in for the toolkit's TextRange: a start and an end offset packed into one long.
package unnamed;

public final class SelectionRange {
    /** The collapsed range at offset 0. */
    public static final long ZERO = pack(0, 0);

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public SelectionRange(int start, int end) {
        this(pack(start, end));
    }

    /** Start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start() + ", " + end() + ")";
    }
}
