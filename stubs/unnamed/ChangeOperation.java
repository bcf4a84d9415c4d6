// Stand-in for the toolkit's change-list Operation: one recorded edit, applied later with its arguments.
package unnamed;

public abstract class ChangeOperation {
    /** How many int and object arguments it takes, and its id. */
    public final int ints;
    public final int objects;
    public final int id;

    protected ChangeOperation(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext);
}
