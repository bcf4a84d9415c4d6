// Stand-in for the toolkit's Color companion: named colours and the colour's text form.
package unnamed;

public class ColorValues {
    /** The toolkit's stability flag of the colour class (stable). */
    public static final int stability = 0;
    public static final int stable = 0;
    /** "No colour": a colour value in the unspecified colour space. */
    public static final long unspecified = 16L;
    /**
     * The packed unspecified offset (two NaN floats), which callers keep in a long beside colours.
     */
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;
    public static final long BLACK = 0xFF000000_00000000L;

    protected ColorValues() {
    }

    public static String describe(long color) {
        return ColorValue.toString(color);
    }

    public static String format(long color) {
        return ColorValue.toString(color);
    }
}
