// Stand-in for the toolkit's change-list Operation: one recorded edit, applied later with its arguments.
package unnamed;

public abstract class ChangeOperation {
    protected ChangeOperation(int ints, int objects, int id) {
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext);
}
