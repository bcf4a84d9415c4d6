// Stand-in for the toolkit's LazyListScope: declares a lazy list's items (L1's ItemListState is one).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyListBuilder {
    /** One item with its key, content type and content (a composable of the item scope). */
    void item(Object key, Object contentType, Object content);

    /** count items; key and contentType map an index to the item's key and type. */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
