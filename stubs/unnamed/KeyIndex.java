// Stand-in for kotlinx.collections.immutable's TrieNode (one level: its key/value buffer) under the name MapView reads.
package unnamed;

import java.util.Objects;

public final class KeyIndex {
    /** key0, value0, key1, value1, ... */
    public Object[] buffer;

    private int keyIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return keyIndex(key) >= 0;
    }

    public Object get(Object key) {
        int i = keyIndex(key);
        return i < 0 ? null : buffer[i + 1];
    }
}
