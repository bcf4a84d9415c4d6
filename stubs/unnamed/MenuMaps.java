// Stand-in for kotlin.collections' mapOf(vararg pairs): an insertion-ordered map of the pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MenuMaps {
    private MenuMaps() {
    }

    public static Map toMap(MenuItem... pairs) {
        LinkedHashMap map = new LinkedHashMap<>(Math.max(16, pairs.length * 4 / 3 + 1));
        for (MenuItem pair : pairs) {
            map.put(((MenuItem2) pair).first, ((MenuItem2) pair).second);
        }
        return map;
    }
}
