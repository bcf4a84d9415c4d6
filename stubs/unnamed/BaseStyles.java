// Stand-in for the toolkit's default text style, which the theme's type scale builds on.
package unnamed;

public final class BaseStyles {
    /** Every attribute unspecified: a text drawn with it keeps the surrounding style. */
    public static final TextStyle DEFAULT = new TextStyle(
            new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF), TextUnits.UNSPECIFIED);

    private BaseStyles() {
    }
}
