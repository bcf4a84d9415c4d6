// Stand-in for kotlin.text's trim, contains(char) and substringAfter(char) under the obfuscated names CommandPageLoader uses.
package unnamed;

import kotlin.text.StringsKt;

public final class ie2 {
    private ie2() {
    }

    /** trim(). */
    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(ch). */
    public static boolean X(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** substringAfter(ch): the whole text when ch is absent. */
    public static String n0(String text, char ch) {
        return StringsKt.substringAfter(text, ch, text);
    }
}
