// Stand-in for kotlinx.collections.immutable's ImmutableList under the name MarkupParser uses (CommandPageLoader's up0/er2).
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** A read-only list backed by the library's persistent list. */
public final class ImmutableVector extends kotlin.collections.AbstractList implements ImmutableList, ItemList {
    public static final ImmutableVector EMPTY = new ImmutableVector(ExtensionsKt.persistentListOf());

    public final ImmutableList list;

    public ImmutableVector(ImmutableList list) {
        this.list = list;
    }

    /** toImmutableList(): the same object when it already is one. */
    public static ImmutableVector of(Iterable items) {
        return items instanceof ImmutableVector ? (ImmutableVector) items : new ImmutableVector(ExtensionsKt.toImmutableList(items));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int getSize() {
        return list.size();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        return new ImmutableVector(list.subList(fromIndex, toIndex));
    }
}
