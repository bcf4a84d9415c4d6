// Stand-in for the toolkit's LruCache: keeps the most recently used entries, up to a maximum.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruStore {
    private final LinkedHashMap map;

    public LruStore(int maxSize) {
        this.map = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
