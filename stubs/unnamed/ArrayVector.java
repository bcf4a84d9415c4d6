// Stand-in for the toolkit's MutableVector (an array with a size) under the name RequestQueue and SuspendContinuation use.
package unnamed;

import java.util.Arrays;

public final class ArrayVector {
    /** The elements at 0 until size; the array grows as needed, keeping its component type. */
    public Object[] content;
    public int size;

    public ArrayVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        add(size, element);
    }

    /** Inserts element at index (0..size), moving the later ones up. */
    public void add(int index, Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
