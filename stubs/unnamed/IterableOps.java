// Stand-in for kotlin.collections' joinToString (its defaults mask form) and drop, under the name MarkupParser uses.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableOps {
    private IterableOps() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform). A set bit of mask takes the default of
     * that argument: 2 prefix "", 4 postfix "", 32 no transform (8 and 16, limit and truncated,
     * are always the defaults -1 and "...").
     */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** items.drop(count), the count first. */
    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }
}
