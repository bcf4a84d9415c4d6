// Stand-in for the toolkit's Painter: something drawable into a DrawScope with an alpha and a colour filter.
package unnamed;

public abstract class Painter {
    /** Sets the alpha (0..1) the next drawContent applies. */
    public abstract void setAlpha(float alpha);

    /** Sets the colour filter the next drawContent applies, or null for none. */
    public abstract void setColorFilter(PaintFilter colorFilter);

    /** The packed size (two floats) the painter would like, or the unspecified size. */
    public abstract long getIntrinsicSize();

    public abstract void drawContent(DrawScope drawScope);

    /** Draws with the given alpha and filter. */
    public final void draw(DrawScope drawScope, float alpha, PaintFilter colorFilter) {
        setAlpha(alpha);
        setColorFilter(colorFilter);
        drawContent(drawScope);
    }
}
