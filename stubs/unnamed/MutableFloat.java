// Stand-in for the toolkit's mutableFloatStateOf state.
package unnamed;

public class MutableFloat extends MutableState {
    public MutableFloat(float value) {
        super(value, StatePolicy.STRUCTURAL);
    }

    public final float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    /**
     * The value is boxed, unlike the toolkit's float state, which keeps a primitive float.
     */
    public final void setFloatValue(float value) {
        setValue(value);
    }
}
