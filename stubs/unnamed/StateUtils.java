// Stand-in for the toolkit's mutableStateOf and Kotlin's coerceIn, under the names ComposeUtils calls.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, StatePolicy.STRUCTURAL);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
