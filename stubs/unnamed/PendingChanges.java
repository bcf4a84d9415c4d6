// Stand-in for the toolkit's ChangeList: the recorded operations, applied in order.
package unnamed;

import java.util.ArrayList;

public final class PendingChanges {
    private final ArrayList<ChangeOperation> operations = new ArrayList<>();
    private final ArrayList<OperationArgs> arguments = new ArrayList<>();

    public final void push(ChangeOperation operation, int[] ints, Object[] objects) {
        operations.add(operation);
        arguments.add(new OperationArgs(ints, objects));
    }

    /** Applies every operation in the order pushed, then forgets them. */
    public final void applyTo(NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext errorContext) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).apply(arguments.get(i), applier, slots, tracker, errorContext);
        }
        operations.clear();
        arguments.clear();
    }
}
