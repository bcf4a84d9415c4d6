// Stand-in for the toolkit's Placeable: a measured child of a width and height, placed at a position.
package unnamed;

public abstract class Extent {
    public int width;
    public int height;

    /** Places the child at (x, y) in its parent, in pixels, with a z-index and a layer block or null. */
    public abstract void placeAt(int x, int y, float zIndex, Object layerBlock);
}
