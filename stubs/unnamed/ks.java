// Stand-in for kotlin.collections' sortedWith, first and lastOrNull under the obfuscated names CommandPageLoader uses.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ks {
    private ks() {
    }

    /** sortedWith(comparator): a new list, stable. */
    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** first(). */
    public static Object g0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** lastOrNull(). */
    public static Object p0(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
