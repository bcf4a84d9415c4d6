// Stand-in for kotlinx.collections.immutable's toImmutableList under the name MarkupParser uses.
package unnamed;

import java.util.List;

public final class ImmutableVectors {
    private ImmutableVectors() {
    }

    public static ImmutableVector copyOf(List items) {
        return ImmutableVector.of(items);
    }
}
