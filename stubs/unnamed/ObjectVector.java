// Stand-in for androidx.collection's MutableObjectList under the name SwitchSupplier uses.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    /** The elements at 0 until size. */
    public Object[] content = new Object[16];
    public int size;

    public Object itemAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
