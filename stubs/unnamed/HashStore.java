// Stand-in for kotlinx.collections.immutable's PersistentHashMap (its root node and size) under the name MapView reads.
package unnamed;

/** Nothing in the files builds one (MapView is not reached). */
public final class HashStore {
    public KeyIndex index;
    public int size;

    public boolean containsKey(Object key) {
        return index.containsKey(key);
    }

    public Object get(Object key) {
        return index.get(key);
    }
}
