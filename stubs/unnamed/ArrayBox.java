// Stand-in for the toolkit's backing-array holder (RectManager's long array) under the name DrawCommandNode reads.
package unnamed;

public final class ArrayBox {
    /** The backing array (a long[] for the rect registry). */
    public Object array;

    public ArrayBox(Object array) {
        this.array = array;
    }
}
