// Stand-in for kotlin.collections' EmptyList under the name ComposeHelpers uses.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
