// Stand-in for the toolkit's Orientation under the name ComposeUtils uses: an alias of Orientation.Vertical.
package unnamed;

public final class Axis {
    public static final Orientation Vertical = Orientation.Vertical;

    private Axis() {
    }
}
