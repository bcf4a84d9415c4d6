/*
 * Change operation that moves the node applier up a number of levels given by the first int
 * argument. One shared INSTANCE is used.
 */
package unnamed;

public final class MoveUpOperation extends ChangeOperation {

    public static final MoveUpOperation INSTANCE = new MoveUpOperation(1, 0, 2);

    @Override
    public final void apply(OperationArgs content, NodeApplier applier, SlotEditor receiver, RememberTracker session, ErrorContext errorContext) {
        // A count of zero or less runs no moves.
        int bucketCount = content.getInt(0);
        for (int i = 0; i < bucketCount; ++i) {
            applier.moveUp();
        }
    }

    public MoveUpOperation(int priority, int i, int j) {
        super(priority, i, j);
    }
}
