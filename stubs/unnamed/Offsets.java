// Stand-in for the toolkit's Offset helpers on offsets packed as two floats in a long.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long first, long second) {
        return SizeOps.pack(SizeOps.width(first) + SizeOps.width(second), SizeOps.height(first) + SizeOps.height(second));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return offset == SizeOps.UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + SizeOps.width(offset) + ", " + SizeOps.height(offset) + ')';
    }
}
