// Stand-in for kotlin.text's take and for string templates, under the name ComposeUtils, DispatchFunction and LazyItemKey use.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** take(n): the first n chars. */
    public static CharSequence takePrefix(CharSequence text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String concat(Object first, String middle, Object last) {
        return first + middle + last;
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
