/*
 * Change operation that walks the slots of the slot editor's current group and hands them to a
 * SlotAction bound to the remember tracker and the slot editor. One shared INSTANCE is used.
 */
package unnamed;

public final class SlotTraversalOperation extends ChangeOperation {

    public static final SlotTraversalOperation INSTANCE = new SlotTraversalOperation(0, 0, 3);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext) {
        SlotAction receiver = new SlotAction(rememberTracker, slots, (byte) 23);
        // Only the current group is visited; the operation arguments and node applier are not
        // read.
        slots.visitGroupSlots(slots.currentGroup, receiver);
    }

    public SlotTraversalOperation(int direction, int type, int priority) {
        super(direction, type, priority);
    }
}
