// Stand-in for kotlin.collections' MutableCollection.addAll(Iterable) under the obfuscated name CommandPageLoader uses.
package unnamed;

import java.util.Collection;

public final class ps {
    private ps() {
    }

    /** destination.addAll(elements), the elements first. */
    public static boolean a0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
