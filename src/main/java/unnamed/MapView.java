/*
 * An ImmutableSet view over a HashStore, where kind picks its meaning. Kind 0 acts as the entry
 * set and any other kind as the key set. Both report the store's size, and both iterate with an
 * IteratorImpl over the store's index, given eight slots of the matching kind.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import kotlinx.collections.immutable.ImmutableSet;

public final class MapView extends AbstractSet implements ImmutableSet {

  public final byte kind;
  public final HashStore map;

  public MapView(HashStore map, byte kind) {
    super();
    this.kind = kind;
    this.map = map;
  }

  @Override
  public final int size() {
    byte kind = this.kind;
    HashStore map = this.map;
    switch (kind) {
      case 0 -> {
        return map.size;
      }
      default -> {
        return map.size;
      }
    }
  }

  @Override
  public final boolean contains(Object obj) {
    boolean containsKey;
    byte kind = this.kind;
    HashStore map = this.map;
    switch (kind) {
      case 0 -> {
        boolean containsEntry;
        // Objects that are not a Map.Entry are rejected without a lookup in the store.
        if (!(obj instanceof Map.Entry)) {
          containsEntry = false;
        } else {
          containsEntry = MapUtils.containsEntry(map, (Map.Entry) obj);
        }
        return containsEntry;
      }
      default -> {
        containsKey = map.containsKey(obj);
      }
    }
    return containsKey;
  }

  @Override
  public final Iterator iterator() {
    byte kind = this.kind;
    HashStore map = this.map;
    switch (kind) {
      case 0 -> {
        KeyIndex index = map.index;
        // getClass() here makes a null index throw NullPointerException before the iterator is
        // built.
        index.getClass();
        Slot[] input = new Slot[8];
        for (int i = 0; i < 8; i++) {
          // The slot kind matches the view kind, which decides what each iteration step yields.
          input[i] = new KindedSlot((byte) 0);
        }
        Slot[] slotArr = input;
        return new IteratorImpl(index, slotArr);
      }
      default -> {
        KeyIndex index = map.index;
        index.getClass();
        Slot[] input = new Slot[8];
        for (int i = 0; i < 8; i++) {
          input[i] = new KindedSlot((byte) 1);
        }
        Slot[] slotArr = input;
        return new IteratorImpl(index, slotArr);
      }
    }
  }
}
