// Stand-in for the toolkit's Density: dp and sp to pixels.
package unnamed;

public interface PixelDensity {
    /** Pixels per dp. */
    float getDensity();

    /** The dp value in pixels, rounded to whole pixels (infinity to Integer.MAX_VALUE). */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
