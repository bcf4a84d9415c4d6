// Stand-in for the toolkit's updated State holding a two-argument predicate ((Any?, Any?) -> Boolean).
package unnamed;

public final class PredicateState {
    private final MutableValue state;

    public PredicateState(kotlin.jvm.functions.Function2<Object, Object, Object> predicate) {
        this.state = StateUtils.mutableStateOf(predicate);
    }

    public Object getValue() {
        return state.getValue();
    }
}
