// Stand-in for the toolkit's Alignment constants and ComposeUiNode updaters, under the names ComposeHelpers reads.
package unnamed;

public final class UiNodes {
    public static final Placement start = LayoutConstants.ALIGN_START;
    public static final Placement topStart = LayoutConstants.TOP_START;
    public static final NodeLambda setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeLambda setLocalMap = LayoutConstants.SET_LOCAL_MAP;
    public static final NodeLambda setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY;
    public static final NodeLambda setModifier = LayoutConstants.SET_MODIFIER;

    private UiNodes() {
    }
}
