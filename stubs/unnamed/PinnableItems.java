// Stand-in for the toolkit's LazyLayoutPinnableItem: composes an item that may be pinned.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class PinnableItems {
    private PinnableItems() {
    }

    /**
     * Every item is composed here (nothing is disposed while out of view), so pinning keeps
     * nothing extra: the content is composed as it is.
     */
    public static void wrap(Object key, int index, List pinnedItems, Function2 content, ComposeContext composer, int changed) {
        composer.startMovableGroup(-2079116560, key);
        content.invoke(composer, changed >> 9 & 0xe);
        composer.endGroup(false);
    }
}
