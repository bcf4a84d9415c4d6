// Stand-in for kotlin's LongRange.contains and require failure, under the name TaggedFunction and DrawingStep use.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** value in range (first..last inclusive). */
    public static boolean accepts(kotlin.ranges.LongRange range, long value) {
        return range.contains(value);
    }

    public static void failRange(String message) {
        throw new IllegalArgumentException(message);
    }
}
