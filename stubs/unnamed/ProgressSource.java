// Stand-in for the toolkit's animated progress between 0 and 1 (SwitchSupplier case 25 and its default case read it).
package unnamed;

public interface ProgressSource {
    float fraction();

    /** The progress boxed, as an animation's current value. */
    default Object current() {
        return fraction();
    }
}
