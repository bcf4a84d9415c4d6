// Stand-in for the toolkit's State of a boolean setting, read through value.
package unnamed;

public final class ToggleState {
    private final MutableValue state;

    public ToggleState(boolean initial) {
        this.state = StateUtils.mutableStateOf(initial);
    }

    public Object getValue() {
        return state.getValue();
    }
}
