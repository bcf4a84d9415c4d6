// Stand-in for kotlin's map entry lookup, under the name MapView uses.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** Whether map holds entry's key with entry's value. */
    public static boolean containsEntry(HashStore map, Map.Entry entry) {
        Object key = entry.getKey();
        Object value = entry.getValue();
        Object found = map.get(key);
        if (found != null) {
            return found.equals(value);
        }
        return value == null && map.containsKey(key);
    }
}
