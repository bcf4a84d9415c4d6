// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (a position in a node's buffer) under the name the files use.
package unnamed;

public class Slot {
    public Object[] buffer = new Object[0];
    public int dataSize;
    /** The buffer index of the current key. */
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public boolean hasNextKey() {
        return index < dataSize;
    }

    public Object currentKey() {
        return buffer[index];
    }

    public Object currentValue() {
        return buffer[index + 1];
    }

    public void moveToNextKey() {
        index += 2;
    }
}
