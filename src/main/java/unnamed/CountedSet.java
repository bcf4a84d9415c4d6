package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * Subclasses supply count; size always returns it.
 */
public abstract class CountedSet extends AbstractSet implements Set, MutableMarker {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
