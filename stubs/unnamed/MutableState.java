// Stand-in for the toolkit's snapshot mutable state: the one state class behind the files' state names.
package unnamed;

/**
 * Reads are reported to the current read observer (SnapshotScope), so the composition knows what
 * it read; a write that the policy counts as a change is recorded in the global snapshot and
 * announced on the main looper (SnapshotRegistry), which recomposes the readers.
 */
public class MutableState implements MutableCell, MutableValueState, BooleanState, ObservableState, TrackedState {
    public final StatePolicy policy;
    private volatile Object value;

    public MutableState(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        SnapshotScope.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        SnapshotRegistry.recordWrite(this);
    }

    /** The state is tracked by the snapshot system for every kind of read. */
    @Override
    public final boolean isTracked(int readKind) {
        return true;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + System.identityHashCode(this);
    }
}
