// Stand-in for the toolkit's lazy item provider as a pager asks it for the key of a page.
package unnamed;

import java.util.Map;

public final class IndexedItemProvider {
    /** Keys of the items that have one, by index. */
    public Map<Integer, Object> indexMap;

    /** The item's key from the map, or its index when it has none (the default key). */
    public Object itemAt(Integer index, Map<Integer, Object> keys) {
        Object key = keys.get(index);
        return key != null ? key : index;
    }
}
