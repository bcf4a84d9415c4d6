// Stand-in for the toolkit's vector root group: the content a DelegatePainter draws.
package unnamed;

public interface LayoutScope {
    /** Draws the content with the alpha (0..1) and colour filter (or null). */
    void draw(DrawScope drawScope, float alpha, PaintFilter colorFilter);
}
