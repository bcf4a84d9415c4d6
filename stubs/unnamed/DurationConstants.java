// Stand-in for kotlin.time.Duration.Companion under the name DispatchFunction reads it as.
package unnamed;

public final class DurationConstants {
}
