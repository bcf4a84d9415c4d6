// Stand-in for the toolkit's change-list operation arguments: the ints and objects pushed with an operation.
package unnamed;

public final class OperationArgs {
    public final int[] ints;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
    }

    public final int getInt(int index) {
        return ints[index];
    }
}
