// Stand-in for the block of a snapshot flow that reads one observed state.
package unnamed;

public final class StateReader implements Supplier {
    public final ObservedState state;
    public final byte kind;

    public StateReader(ObservedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
