// Stand-in for androidx.collection's ArraySet (its element array) under the obfuscated name ElementIterator uses.
package unnamed;

public class sh {
    /** The elements at 0 until h. */
    public Object[] g = new Object[0];
    /** The number of elements. */
    public int h;

    /** removeAt(index): later elements move down one. */
    public Object a(int index) {
        Object old = g[index];
        System.arraycopy(g, index + 1, g, index, h - index - 1);
        h--;
        g[h] = null;
        return old;
    }
}
