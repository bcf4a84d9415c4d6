// Stand-in for androidx.collection's MutableObjectList under the name SwitchSupplier uses.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    /** The elements at 0 until size. */
    public Object[] content = new Object[16];
    public int size;

    public Object itemAt(int index) {
        return content[java.util.Objects.checkIndex(index, size)];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
