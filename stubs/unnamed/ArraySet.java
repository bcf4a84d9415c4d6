// Stand-in for androidx.collection's ArraySet (its element array), as ElementIterator reads it.
package unnamed;

public class ArraySet {
    /** The elements at 0 until size. */
    public Object[] array = new Object[0];
    /** The number of elements. */
    public int size;

    /** Later elements move down one. */
    public Object removeAt(int index) {
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        array[size] = null;
        return old;
    }
}
