// Stand-in for the toolkit's Offset.round(): a packed float offset to a packed int offset.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long round(long offset) {
        return ((long) Math.round(SizeOps.width(offset)) << 32) | (Math.round(SizeOps.height(offset)) & 0xFFFFFFFFL);
    }
}
