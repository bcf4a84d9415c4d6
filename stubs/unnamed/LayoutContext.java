// Stand-in for the toolkit's layout context that gives the bounds of a node's content.
package unnamed;

public interface LayoutContext {
    /** The bounds of the content of the node at these coordinates, in the node's own space. */
    RectBounds resolve(Coordinates coordinates);

    /** The node's data, built from this context (DeferredBuilder's "dataBuilder" step, ContextTask). */
    BuiltData buildData();
}
