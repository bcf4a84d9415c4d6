// Stand-in for kotlinx.collections.immutable's TrieNodeEntriesIterator (kind 0) and TrieNodeKeysIterator (kind 1) under the name MapView uses.
package unnamed;

import java.util.AbstractMap;

public final class KindedSlot extends Slot {
    public final byte kind;

    public KindedSlot(byte kind) {
        this.kind = kind;
    }

    /** The current entry (kind 0) or key (kind 1), then moves on. */
    public Object next() {
        Object result = kind == 0 ? new AbstractMap.SimpleImmutableEntry(currentKey(), currentValue()) : currentKey();
        moveToNextKey();
        return result;
    }
}
