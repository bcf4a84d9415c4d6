// Stand-in for the toolkit's Placeable.PlacementScope: places measured children in a parent.
package unnamed;

public abstract class PlacementContext implements PixelDensity {
    /** The parent's coordinates, or null while it is not placed. */
    public abstract LayoutCoords getCoordinates();

    public abstract int getParentWidth();

    public abstract LayoutDirection getLayoutDirection();

    public void place(Extent item, int x, int y, float zIndex) {
        item.placeAt(x, y, zIndex, null);
    }

    /** Mirrors x in a right-to-left parent. */
    public static void placeRelative(PlacementContext scope, Extent item, int x, int y) {
        int mirrored = scope.getLayoutDirection() == LayoutDirection.Rtl ? scope.getParentWidth() - item.width - x : x;
        scope.place(item, mirrored, y, 0f);
    }

    /** Places at a packed int offset (x high, y low). */
    public static void placeAtOffset(PlacementContext scope, Extent item, long offset) {
        scope.place(item, (int) (offset >> 32), (int) offset, 0f);
    }

    /** The mask marks the defaults: 4 the z-index (0), 8 the layer block (none). */
    public static void placeWithLayerDefault(PlacementContext scope, Extent item, int x, int y, Object layerBlock, int mask) {
        item.placeAt(x, y, 0f, (mask & 8) != 0 ? null : layerBlock);
    }

    /** placeWithLayerDefault with x mirrored in a right-to-left parent. */
    public static void placeRelativeWithLayerDefault(PlacementContext scope, Extent item, int x, int y, Object layerBlock, int mask) {
        int mirrored = scope.getLayoutDirection() == LayoutDirection.Rtl ? scope.getParentWidth() - item.width - x : x;
        placeWithLayerDefault(scope, item, mirrored, y, layerBlock, mask);
    }
}
