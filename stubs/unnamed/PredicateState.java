// Stand-in for the toolkit's updated State holding a two-argument predicate ((Any?, Any?) -> Boolean).
package unnamed;

public final class PredicateState {
    private MutableValue state;

    public Object getValue() {
        return state.getValue();
    }
}
