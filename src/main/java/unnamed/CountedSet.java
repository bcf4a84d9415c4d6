/*
 * Abstract mutable set whose final size() reports whatever the subclass's count() returns.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class CountedSet extends AbstractSet implements Set, KMutableSet {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
