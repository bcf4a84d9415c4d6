// Stand-in for the toolkit's LazyLayoutItemProvider: a lazy layout's items by index.
package unnamed;

public interface ItemSource {
    int size();

    /** The item's key. */
    Object get(int index);

    /** The index of the item with this key, or -1. */
    int indexOf(Object key);

    Object getType(int index);

    /** Composes the item at index (its key given). */
    void content(int index, Object key, ComposeContext composer, int changedFlags);
}
