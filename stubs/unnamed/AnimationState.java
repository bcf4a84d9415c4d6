// Stand-in for the toolkit's AnimationState of a float: its current value, as an observable state.
package unnamed;

public final class AnimationState {
    public final Value valueState;

    public AnimationState(float value) {
        this.valueState = new Value(value);
    }

    /** The state's value; readers recompose when it changes. */
    public static final class Value {
        private final MutableValue state;

        Value(float value) {
            this.state = StateUtils.mutableStateOf(value);
        }

        public Float getValue() {
            return (Float) state.getValue();
        }

        public void setValue(Float value) {
            state.setValue(value);
        }
    }
}
