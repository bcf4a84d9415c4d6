// Stand-in for the toolkit's CircleShape.
package unnamed;

public final class RoundShapes {
    public static final ShapeSpec CIRCLE = new ShapeSpec((byte) 1);

    private RoundShapes() {
    }
}
