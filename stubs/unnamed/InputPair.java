// Stand-in for the two inputs a combined predicate reads: a source read on demand and a state.
package unnamed;

public final class InputPair {
    public Source primary;
    public MutableValue secondary;

    /** Gives its current value when read. */
    public interface Source {
        Object read();
    }
}
