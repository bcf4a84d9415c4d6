// Stand-in for a Kotlin () -> Rect? lambda: the part of a child to bring into view, in its own space.
package unnamed;

public interface BoundsCallback {
    /** The rectangle to show, or null for the whole child. */
    RectBounds bounds();
}
