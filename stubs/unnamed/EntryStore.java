// Stand-in for the toolkit's scatter map: entries kept for good.
package unnamed;

import java.util.HashMap;

public final class EntryStore {
    private final HashMap map = new HashMap();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
