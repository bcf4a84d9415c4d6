// Stand-in for the state a gesture callback updates (TaggedFunction kind 21): the last value of the gesture.
package unnamed;

public final class InputState {
    public final MutableState value = new MutableState(null, StatePolicy.STRUCTURAL);

    public final void update(Object newValue) {
        value.setValue(newValue);
    }
}
