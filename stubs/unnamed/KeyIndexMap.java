// Stand-in for the toolkit's LazyLayoutKeyIndexMap: the items' own keys and their indexes.
package unnamed;

import java.util.HashMap;

/** Only items given a key by the list's content are in it. */
public final class KeyIndexMap {
    private final HashMap<Object, Integer> indexes = new HashMap<>();
    private final ItemListState items;

    public KeyIndexMap(ItemListState items) {
        this.items = items;
        for (int index = 0; index < items.count; index++) {
            Object key = items.explicitKey(index);
            if (key != null) {
                indexes.put(key, index);
            }
        }
    }

    public int indexOf(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }

    /** The key the content gave the item, or null. */
    public Object keyAt(int index) {
        return items.explicitKey(index);
    }
}
