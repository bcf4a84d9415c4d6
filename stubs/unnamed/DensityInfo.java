// Stand-in for the toolkit's Density made from a Context: density, font scale and its sp converter.
package unnamed;

public final class DensityInfo implements DensityConverter {
    public final float density;
    public final float fontScale;
    /** Turns sp into dp for this font scale. */
    public final ScaleConverter converter;

    public DensityInfo(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
