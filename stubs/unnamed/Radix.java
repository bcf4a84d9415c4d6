// Stand-in for kotlin.text's checkRadix under the name ComposeHelpers uses.
package unnamed;

public final class Radix {
    private Radix() {
    }

    /** The radix, if it is within 2..36; otherwise IllegalArgumentException. */
    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
