// Stand-in for the toolkit's shapes: rectangle or fully rounded (pill, circle).
package unnamed;

public final class ShapeSpec {
    /** Kind 0: the rectangle. */
    public static final ShapeSpec DEFAULT = new ShapeSpec((byte) 0);

    /** 0 and 3 rectangles; 1 (circle) and 2 (pill, a track's ends) fully rounded. */
    public final byte kind;

    public ShapeSpec(byte kind) {
        this.kind = kind;
    }
}
