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

    public boolean isRounded() {
        return kind == 1 || kind == 2;
    }

    /** The corner radius in pixels for an area of that size. */
    public float cornerRadius(float width, float height) {
        return isRounded() ? Math.min(width, height) / 2f : 0f;
    }
}
