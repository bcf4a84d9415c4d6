// Stand-in for the toolkit's vector component: draws its root content and reports invalidations.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatePainter {
    public final LayoutScope root;
    /** The colour filter the content asks for (null for none); a painter's own filter wins. */
    public final MutableState filterState;
    /** Called when the content changed and the painter must draw again. */
    public Function0 invalidator;

    public DelegatePainter(LayoutScope root) {
        this.root = root;
        this.filterState = StateFactory.create(null);
    }

    public void draw(DrawScope drawScope, float alpha, PaintFilter colorFilter) {
        root.draw(drawScope, alpha, colorFilter);
    }
}
