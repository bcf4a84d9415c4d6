// Stand-in for the toolkit's range intersect, under the name ComposeHelpers uses.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /**
     * Whether [lStart, lEnd) and [rStart, rEnd) intersect: they overlap, or one contains the
     * other (so an empty range inside or at the edge of another counts).
     */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }
}
