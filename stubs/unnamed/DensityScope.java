// Stand-in for the toolkit's Density: converts dp to pixels.
package unnamed;

public interface DensityScope {
    float getDensity();

    /** dp rounded to whole pixels. */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
