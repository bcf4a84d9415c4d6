// Stand-in for the block of a snapshot flow that reads one observed state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0 {
    public final ObservedState state;

    public StateReader(ObservedState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
