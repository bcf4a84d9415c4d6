// Stand-in for the toolkit's Placeable under the name DispatchFunction2 uses.
package unnamed;

public abstract class PlacedItem extends Extent {
}
