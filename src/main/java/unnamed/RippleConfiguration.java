/*
 * A value holder for a ripple colour, which the constructor always sets to the unspecified colour
 * from ColorValues. Equality and hash use only the colour, and toString prints rippleAlpha as
 * null.
 */
package unnamed;

public final class RippleConfiguration {

    public final long color;

    public RippleConfiguration() {
        long defaultColor = ColorValues.unspecified;
        this.color = defaultColor;
    }

    @Override
    public final boolean equals(Object value) {
        boolean isEqual = false;
        
        if (this == value) {
            isEqual = true;
        } else if (value instanceof RippleConfiguration) {
            long valueColor = ((RippleConfiguration) value).color;
            int stability = ColorValues.stability;
            // Colours are compared as raw long values.
            boolean colorsEqual = this.color == valueColor;
            if (colorsEqual) {
                isEqual = true;
            }
        }
        
        return isEqual;
    }

    @Override
    public final int hashCode() {
        int stability = ColorValues.stability;
        return Long.hashCode(color) * 31;
    }

    @Override
    public final String toString() {
        long colorValue = this.color;
        return "RippleConfiguration(color=" + ColorValues.describe(colorValue) + ", rippleAlpha=" + (Object) null + ')';
    }
}
