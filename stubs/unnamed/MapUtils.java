// Stand-in for kotlin.text's checkRadix and kotlin's map entry lookup, under the name KeyedStore and MapView use.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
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
