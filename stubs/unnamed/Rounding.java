// Stand-in for Kotlin's Float.roundToInt, under the name the files call.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
