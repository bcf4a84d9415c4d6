// Stand-in for the toolkit's button dimension defaults: the minimum height of a button, in dp.
package unnamed;

public final class Dimensions {
    public static final float BASE = 40.0f;

    private Dimensions() {
    }
}
