// Stand-in for the toolkit's State of a boolean setting, read through value.
package unnamed;

public final class ToggleState {
    private MutableValue state;

    public Object getValue() {
        return state.getValue();
    }
}
