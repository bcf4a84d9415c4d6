// Stand-in for the toolkit's shadow of a surface: the layer properties DispatchFunction case 28 copies.
package unnamed;

public final class ShadowStyle {
    public final ShapeSpec shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowStyle(ShapeSpec shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
