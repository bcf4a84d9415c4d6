// Stand-in for the toolkit's mutableLongStateOf state.
package unnamed;

/**
 * Boxes the long in MutableState's value, unlike the toolkit's primitive-backed MutableLongState.
 */
public final class LongState extends MutableState {
    public LongState(long value) {
        super(value, StatePolicy.STRUCTURAL);
    }

    public final long getLong() {
        return ((Number) getValue()).longValue();
    }

    public final void setLong(long value) {
        setValue(value);
    }
}
