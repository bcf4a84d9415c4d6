// Stand-in for kotlin.collections' Map.toMap(): a copy in the same order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryMap {
    private EntryMap() {
    }

    public static Map copyOf(Map map) {
        return new LinkedHashMap<>(map);
    }
}
