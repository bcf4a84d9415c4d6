// Stand-in for the toolkit's Placeable.PlacementScope under the name DrawingStep uses.
package unnamed;

public abstract class Placer extends PlacementContext {
    public static void place(Placer scope, Extent item, int x, int y) {
        scope.place(item, x, y, 0f);
    }
}
