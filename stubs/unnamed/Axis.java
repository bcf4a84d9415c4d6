// Stand-in for the toolkit's Orientation under the name ComposeUtils uses: aliases of Orientation.
package unnamed;

public final class Axis {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private Axis() {
    }
}
