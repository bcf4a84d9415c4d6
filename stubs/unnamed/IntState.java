// Stand-in for the toolkit's mutableIntStateOf state.
package unnamed;

public class IntState extends MutableState {
    public IntState(int value) {
        super(value, StatePolicy.STRUCTURAL);
    }

    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public final int intValue() {
        return getIntValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
