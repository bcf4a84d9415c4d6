// Stand-in for kotlin.ranges' coerceIn and View.parent, under the name ComposeHelpers uses.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
