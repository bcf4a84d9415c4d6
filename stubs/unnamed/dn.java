// Stand-in for kotlin.collections' listOf(element) under the obfuscated name CommandPageLoader uses.
package unnamed;

import java.util.List;

public final class dn {
    private dn() {
    }

    public static List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
