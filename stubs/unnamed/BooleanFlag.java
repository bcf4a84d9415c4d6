// Stand-in for the toolkit's boolean state, under the name FlowCombiner sets.
package unnamed;

public final class BooleanFlag {
    public final MutableValue state;

    public BooleanFlag(boolean initial) {
        this.state = StateUtils.mutableStateOf(initial);
    }

    public void setValue(boolean value) {
        state.setValue(value);
    }
}
