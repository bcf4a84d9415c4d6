// Stand-in for kotlin.time's TimeSource.Monotonic.ValueTimeMark under the name the files use.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** A reading of ElapsedTimer.elapsedNanos(). */
public final class MonotonicMark {
    public final long reading;

    public MonotonicMark(long reading) {
        this.reading = reading;
    }

    /** The Duration (raw long, see DurationMath) from reading to now. */
    public static long elapsedSince(long reading) {
        return DurationKt.toDuration(ElapsedTimer.elapsedNanos() - reading, DurationUnit.NANOSECONDS);
    }
}
