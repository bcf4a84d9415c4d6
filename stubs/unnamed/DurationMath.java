// Stand-in for kotlin.time.Duration's toDouble(unit) and compareTo, on the raw long of a Duration, under the name the files use.
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * A duration is kotlin's raw encoding: the value shifted left by one, with bit 0 clear for
 * nanoseconds and set for milliseconds; Long.MAX_VALUE is the infinite duration.
 */
public final class DurationMath {
    private static final long INFINITE = Long.MAX_VALUE;

    private DurationMath() {
    }

    public static double toUnit(long duration, DurationUnit unit) {
        if (duration == INFINITE) {
            return Double.POSITIVE_INFINITY;
        }
        if (duration == -INFINITE) {
            return Double.NEGATIVE_INFINITY;
        }
        DurationUnit storage = (duration & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return DurationUnitKt.convertDurationUnit((double) (duration >> 1), storage, unit);
    }

    public static int compare(long first, long second) {
        long bits = first ^ second;
        if (bits < 0 || (((int) bits) & 1) == 0) {
            return Long.compare(first, second);
        }
        int result = (((int) first) & 1) - (((int) second) & 1);
        return first < 0 ? -result : result;
    }
}
