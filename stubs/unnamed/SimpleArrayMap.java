// Stand-in for androidx.collection's SimpleArrayMap (keys and values in index order), as ElementIterator reads it.
package unnamed;

public class SimpleArrayMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    /** The number of entries. */
    public int size;

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    /** Later entries move down one. */
    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }
}
