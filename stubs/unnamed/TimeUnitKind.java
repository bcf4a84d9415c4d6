// Stand-in for kotlin.time.DurationUnit's constants under the name DispatchFunction uses.
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeUnitKind {
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;

    private TimeUnitKind() {
    }
}
