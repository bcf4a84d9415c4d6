// Stand-in for the toolkit's Color value class: a colour packed in a long, and its arithmetic.
package unnamed;

/**
 * A colour packs ARGB (8 bits each) in its high 32 bits and colour space 0 (sRGB) in its low
 * bits, so opaque black is 0xFF000000_00000000L. ColorValues.unspecified (16) is "no colour".
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Packs an sRGB ARGB int. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The android ARGB int of a packed colour; the unspecified colour gives transparent 0. */
    public static int toArgb(long color) {
        return isSpecified(color) ? (int) (color >>> 32) : 0;
    }

    public static boolean isSpecified(long color) {
        return color != ColorValues.unspecified;
    }

    /** Alpha in 0..1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /** The same colour with alpha (0..1) replaced. */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) a << 56);
    }

    public static String toString(long color) {
        if (!isSpecified(color)) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
