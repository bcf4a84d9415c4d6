// Stand-in for the toolkit's boolean state, under the name FlowCombiner sets.
package unnamed;

public final class BooleanFlag {
    public MutableValue state;

    public void setValue(boolean value) {
        state.setValue(value);
    }
}
