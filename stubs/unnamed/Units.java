// Stand-in for the toolkit's TextUnit constructors and checks, and the TypedArray attribute check, under the name the files use.
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return pack(value, TextUnits.SP);
    }

    /** A value with the unit type bits of unitMask. */
    public static long pack(float value, long unitMask) {
        return (unitMask & TextUnits.TYPE_MASK) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Arithmetic needs a unit: the unspecified size fails. */
    public static void check(long unit) {
        if (!TextUnits.isSpecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Whether the XML element has the android: attribute. */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
