/*
 * Immutable value describing a shadow by color, offset and blur radius, with field-by-field
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class Shadow {
    /**
     * Default shadow with zero blur radius and zero offset.
     */
    public static final Shadow NoShadow = new Shadow(0.0f, ColorUtils.fromArgb(4278190080L), 0);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Shadow) {
            Shadow shadow = (Shadow) obj;
            long otherColor = shadow.color;
            int stable = ColorValues.stable;
            // Equal only when color, offset and blur radius all match. Color and offset are
            // compared as packed long values through their helpers, and the radius with ==.
            if (LongValues.areEqual(this.color, otherColor) && Offsets.areEqual(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValues.stable;
        // Computes (hash(color) * 31 + hash(offset)) * 31 + hash(blurRadius) over the same three
        // fields that equals compares.
        return Float.hashCode(this.blurRadius) + (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=").append(ColorValues.format(this.color)).append(", offset=").append(Offsets.format(this.offset)).append(", blurRadius=");
        builder.append(this.blurRadius);
        builder.append(')');
        return builder.toString();
    }
}
