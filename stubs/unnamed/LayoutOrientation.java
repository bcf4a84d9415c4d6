// Stand-in for the toolkit's layout Orientation, under the name the lazy layouts use: the same values as Orientation.
package unnamed;

public interface LayoutOrientation {
    LayoutOrientation Vertical = Orientation.Vertical;
    LayoutOrientation Horizontal = Orientation.Horizontal;
}
