// Stand-in for androidx.collection's SimpleArrayMap (keys and values in index order) under the obfuscated name ElementIterator uses.
package unnamed;

public class rh {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    /** The number of entries. */
    public int h;

    /** keyAt(index). */
    public Object e(int index) {
        return keys[index];
    }

    /** valueAt(index). */
    public Object h(int index) {
        return values[index];
    }

    /** removeAt(index): later entries move down one. */
    public Object f(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, h - index - 1);
        System.arraycopy(values, index + 1, values, index, h - index - 1);
        h--;
        keys[h] = null;
        values[h] = null;
        return old;
    }
}
