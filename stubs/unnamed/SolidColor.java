// Stand-in for the toolkit's SolidColor brush: one colour.
package unnamed;

public final class SolidColor extends BrushBase {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** Paints the colour with its alpha multiplied by alpha, and no shader. */
    @Override
    public void applyToPaint(float alpha, long size, PaintWrapper paint) {
        paint.setAlpha(1.0f);
        paint.setColor(alpha != 1.0f ? ColorValue.withAlpha(ColorValue.alpha(value) * alpha, value) : value);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.toString(value) + ')';
    }
}
