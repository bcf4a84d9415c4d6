// Stand-in for the toolkit's LayoutCoordinates under the name StateHolder and DispatchFunction2 use.
package unnamed;

public interface LayoutCoords extends Coordinates {
}
