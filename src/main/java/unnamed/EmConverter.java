/*
 * Turns an em multiplier into an absolute text size by scaling the font size's value and keeping
 * its unit bits.
 */
package unnamed;

public abstract class EmConverter {
    /**
     * Fallback of 14 sp, used when the font size has none of the masked unit bits set.
     */
    public static final long defaultEmSize = Units.sp(14);

    /**
     * Example: a multiplier of 2 em with a font size of 16 sp returns a packed 32 sp. A multiplier
     * not in em, or a font size in em, reports an error and returns 0.
     */
    public static final long convertEmToPx(long fontSize, long multiplier) {
        if (!TextUnits.isEm(multiplier)) {
            Errors.illegalArgument("The multiplier must be in em, but was " + TextUnits.describe(multiplier) + ".");
            return 0;
        } else if (TextUnits.isEm(fontSize)) {
            Errors.illegalState("Cannot convert Em to Px when style.fontSize is Em (" + TextUnits.describe(multiplier) + "). Please declare the style.fontSize with Sp units instead.");
            return 0;
        } else if ((fontSize & 1095216660480L) == 0) {
            // font size carries no unit type, fall back to the default size
            float scale = TextUnits.value(multiplier);
            long fallbackSize = defaultEmSize;
            long unitMask = 1095216660480L & fallbackSize;
            Units.check(fallbackSize);
            return Units.pack(TextUnits.value(fallbackSize) * scale, unitMask);
        } else {
            float scale = TextUnits.value(multiplier);
            long unitMask = 1095216660480L & fontSize;
            Units.check(fontSize);
            return Units.pack(TextUnits.value(fontSize) * scale, unitMask);
        }
    }
}
