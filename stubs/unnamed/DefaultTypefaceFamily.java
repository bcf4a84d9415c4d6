// Stand-in for the toolkit's default FontFamily: the platform's default typeface.
package unnamed;

public final class DefaultTypefaceFamily extends TypefaceFamily {
    public static final DefaultTypefaceFamily INSTANCE = new DefaultTypefaceFamily();

    private DefaultTypefaceFamily() {
    }
}
