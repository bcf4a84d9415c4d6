// Stand-in for the toolkit's change-list operation arguments: the ints and objects pushed with an operation.
package unnamed;

public final class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public final int getInt(int index) {
        return ints[index];
    }

    public final Object getObject(int index) {
        return objects[index];
    }
}
