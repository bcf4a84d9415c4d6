// Stand-in for kotlinx.collections.immutable's toImmutableList and toPersistentMap under the obfuscated names CommandPageLoader uses.
package unnamed;

import java.util.Map;
import kotlinx.collections.immutable.PersistentMap;

public final class fm {
    private fm() {
    }

    /** toImmutableList(). */
    public static ImmutableVector Z(Iterable items) {
        return ImmutableVector.of(items);
    }

    /** toPersistentMap(): keeps the map's order. */
    public static PersistentMap a0(Map map) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(map);
    }
}
