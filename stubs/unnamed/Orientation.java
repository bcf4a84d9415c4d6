// Stand-in for the toolkit's scroll orientation.
package unnamed;

public enum Orientation implements LayoutOrientation {
    Vertical,
    Horizontal
}
