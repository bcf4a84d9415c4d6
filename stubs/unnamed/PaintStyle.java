// Stand-in for the toolkit's DrawStyle: fill, or a stroke of a width in pixels.
package unnamed;

public final class PaintStyle {
    public static final PaintStyle FILL = new PaintStyle(false, 0f);

    public final boolean stroke;
    public final float width;

    private PaintStyle(boolean stroke, float width) {
        this.stroke = stroke;
        this.width = width;
    }
}
