// Stand-in for androidx.collection's MutableScatterSet (its elements and metadata layout) under the name the files use.
package unnamed;

/**
 * An open-addressing set. Slot i holds elements[i]; its control byte is byte (i % 8) of
 * metadata[i / 8] (lowest byte first): below 128 (7 bits of the hash) when full, 0x80 when
 * empty. Capacity is 2^n - 1 slots; metadata has capacity / 8 + 2 words, so
 * the last group (metadata.length - 2) holds 7 slots; the byte after the last slot is 0xFF.
 */
public class ObjectSet {
    private static final long EMPTY = 0x80L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ObjectSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[capacity / 8 + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFFL);
        size = 0;
    }

    private long control(int slot) {
        return metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL;
    }

    /** Whether slot holds an element. */
    final boolean isFull(int slot) {
        return control(slot) < 128L;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xcc9e2d51;
        return h ^ h << 16;
    }

    /** The slot holding element, or -1. */
    private int find(Object element) {
        int capacity = elements.length;
        int h = hash(element);
        for (int i = 0, slot = (h >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == (h & 0x7F) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int capacity = elements.length;
        if ((size + 1) * 8 > capacity * 7) {
            java.util.List old = new java.util.ArrayList(new SetWrapper(this));
            allocate(capacity * 2 + 1);
            for (Object item : old) {
                add(item);
            }
            capacity = elements.length;
        }
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (isFull(slot)) {
            slot = (slot + 1) % capacity;
        }
        elements[slot] = element;
        setControl(slot, h & 0x7F);
        size++;
        return true;
    }

    public void addItem(Object element) {
        add(element);
    }
}
