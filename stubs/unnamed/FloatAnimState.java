// Stand-in for the toolkit's Animatable of a float: its value is observable state.
package unnamed;

public final class FloatAnimState {
    private final MutableFloat value;

    public FloatAnimState(float initial) {
        this.value = new MutableFloat(initial);
    }

    /** The value now, boxed. */
    public Object currentValue() {
        return value.floatValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    /** Moves to target at once (snapTo). */
    public void jumpTo(float target) {
        value.setFloatValue(target);
    }
}
