// Stand-in for androidx.collection's ScatterSet.asSet() (a java.util.Set over an ObjectSet) under the name TaggedFunction uses.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class SetWrapper extends AbstractSet {
    public final ObjectSet set;

    public SetWrapper(ObjectSet set) {
        this.set = set;
    }

    @Override
    public int size() {
        return set.size();
    }

    /** Iterates a snapshot of the occupied slots. */
    @Override
    public Iterator iterator() {
        ArrayList items = new ArrayList<>(set.size());
        for (int slot = 0; slot < set.elements.length; slot++) {
            if (set.isFull(slot)) {
                items.add(set.elements[slot]);
            }
        }
        return items.iterator();
    }
}
