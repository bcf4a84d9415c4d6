// Stand-in for the two inputs a combined predicate reads: a source read on demand and a state.
package unnamed;

public final class InputPair {
    public final Source primary;
    public final MutableValue secondary;

    public InputPair(Source primary, MutableValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Gives its current value when read. */
    public interface Source {
        Object read();
    }
}
