// Stand-in for the block of a snapshot flow that reads one observed state.
package unnamed;

public final class StateReader implements Supplier {
    public final ObservedState state;

    public StateReader(ObservedState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
