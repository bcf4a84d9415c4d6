// Stand-in for the toolkit's TextUnit value class: a size in sp or em packed in a long.
package unnamed;

/**
 * The unit type sits in bits 32-39 (1 sp, 2 em, 0 unspecified) and the value's float bits in the
 * low 32 bits.
 */
public final class TextUnits {
    public static final long TYPE_MASK = 0xFF_0000_0000L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    /** The unspecified size: no unit, value NaN. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnits() {
    }

    public static boolean isEm(long unit) {
        return (unit & TYPE_MASK) == EM;
    }

    public static boolean isSp(long unit) {
        return (unit & TYPE_MASK) == SP;
    }

    public static boolean isSpecified(long unit) {
        return (unit & TYPE_MASK) != 0;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String describe(long unit) {
        return isSp(unit) ? value(unit) + ".sp" : isEm(unit) ? value(unit) + ".em" : "Unspecified";
    }
}
