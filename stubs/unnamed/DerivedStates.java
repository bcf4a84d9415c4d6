// Stand-in for the toolkit's derivedStateOf: a state computed from other states.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    /**
     * The value is computed on every read, so the states that the calculation reads are read by
     * (and recompose) the derived state's reader.
     */
    public static StateValue derive(Function0 calculation) {
        return new Derived(calculation);
    }

    static final class Derived implements ObservableState {
        final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
