// Stand-in for the toolkit's shadow of a surface: the layer properties DispatchFunction case 28 copies.
package unnamed;

public final class ShadowStyle {
    public ShapeSpec shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
