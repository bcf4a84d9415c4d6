// Stand-in for the adaptive list/detail scaffold's directive and value: how many panes fit and which pane is shown.
package unnamed;

public final class RouteState {
    public final int maxPanes;
    /** Navigator.LIST_PANE or Navigator.DETAIL_PANE. */
    public final Object pane;

    public RouteState(int maxPanes, Object pane) {
        this.maxPanes = maxPanes;
        this.pane = pane;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteState && ((RouteState) other).maxPanes == maxPanes && java.util.Objects.equals(((RouteState) other).pane, pane);
    }

    @Override
    public int hashCode() {
        return maxPanes * 31 + java.util.Objects.hashCode(pane);
    }
}
