// Stand-in for androidx.collection's SimpleArrayMap as appcompat's menu wrappers cache their wrapped items in it.
package unnamed;

import java.util.HashMap;

public final class ItemCache extends HashMap<Object, Object> {
    public ItemCache(int capacity) {
        super(capacity);
    }
}
