/*
 * Stores values by key in an insertion-ordered LinkedHashMap. It can clear all of them, and it
 * prints the current key set.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class KeyedStore {

  public final LinkedHashMap map = new LinkedHashMap<>();

  @Override
  public final String toString() {
    KClassReflection kClassReflection = Reflect.of(KeyedStore.class);
    String simpleName = kClassReflection.simpleName();
    if (simpleName == null) {
      simpleName = "ViewModelStore";
    }
    int hashCode = hashCode();
    CharsKt.checkRadix(16);
    // The hash code is shown in base 16, e.g. 255 becomes "ff"; a negative hash code keeps its
    // minus sign.
    String radixString = Integer.toString(hashCode, 16);
    radixString.getClass();
    LinkedHashMap map = this.map;
    Set set = CollectionsKt.toSet((Iterable) map.keySet());
    return new StringBuilder(simpleName).append("@").append(radixString).append("(keys=").append(set).append(")").toString();
  }

  public final void clearAll() {
    LinkedHashMap map = this.map;
    // Takes the value set from EntryMap.copyOf before the map is cleared, so the map is already
    // empty while each value's clear runs.
    Map oldValues = EntryMap.copyOf(map);
    map.clear();
    for (KeyedValue keyedValue : (Collection<KeyedValue>) oldValues.values()) {
      keyedValue.clear();
    }
  }
}
