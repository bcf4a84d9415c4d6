// Stand-in for kotlinx.collections.immutable's PersistentHashMap (its root node and size) under the name MapView reads.
package unnamed;

public final class HashStore {
    public final KeyIndex index;
    public final int size;

    public HashStore(KeyIndex index, int size) {
        this.index = index;
        this.size = size;
    }

    public boolean containsKey(Object key) {
        return index.containsKey(key);
    }

    public Object get(Object key) {
        return index.get(key);
    }
}
