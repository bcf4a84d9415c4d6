// Stand-in for the toolkit's RectManager: the rects of the layout nodes, three longs each (id, corners, flags).
package unnamed;

public final class RectRegistry {
    /**
     * The rects (a long[] in rects.array), three longs per node: the node's id in the low 32 bits,
     * its packed corners, then its flags.
     */
    public final ArrayBox rects;

    public RectRegistry(ArrayBox rects) {
        this.rects = rects;
    }

    /** Where the node's three longs start in rects, or -1 when it has none. */
    public int indexOf(IntHolder node) {
        long[] array = (long[]) rects.array;
        for (int index = 0; index + 2 < array.length; index += 3) {
            if ((int) array[index] == node.id) {
                return index;
            }
        }
        return -1;
    }
}
