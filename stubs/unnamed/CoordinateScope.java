// Stand-in for the toolkit's LookaheadScope: the coordinates that placement animations are measured in.
package unnamed;

public interface CoordinateScope {
    /** The scope's coordinates as seen from a placement. */
    LayoutCoords scopeCoordinates(PlacementContext placement);

    /** The packed float offset of coords' origin in scope's coordinates. */
    long localPositionOf(LayoutCoords scope, LayoutCoords coords);
}
