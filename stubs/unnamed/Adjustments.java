// Stand-in for the toolkit's selection adjustment defaults.
package unnamed;

public final class Adjustments {
    /** Mouse drags select exactly what they cover. */
    public static final Adjustment DEFAULT = Adjustment.NONE;

    private Adjustments() {
    }
}
