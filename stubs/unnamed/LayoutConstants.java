// Stand-in for the toolkit's Alignment constants and ComposeUiNode updaters, under the names ComposeUtils reads.
package unnamed;

public final class LayoutConstants {
    public static final Placement ALIGN_START = Placement.START;
    public static final Placement CENTER = Placement.CENTER;
    public static final Placement TOP_START = Placement.TOP_START;
    public static final Placement CENTER_START = Placement.CENTER_START;
    public static final NodeLambda SET_MEASURE_POLICY = new NodeLambda((byte) 0);
    public static final NodeLambda SET_LOCAL_MAP = new NodeLambda((byte) 1);
    public static final NodeLambda SET_COMPOSITE_KEY = new NodeLambda((byte) 2);
    public static final NodeLambda SET_MODIFIER = new NodeLambda((byte) 3);

    private LayoutConstants() {
    }
}
