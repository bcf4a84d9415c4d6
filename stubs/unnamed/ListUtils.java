// Stand-in for kotlin.collections' index checks, lastOrNull, listOfNotNull and toIntArray, under the name the files use.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** The index, if it names an element of the list; otherwise IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, List list) {
        return Objects.checkIndex(index, list.size());
    }

    /** The index, if an element can be inserted there (0..size); otherwise IndexOutOfBoundsException. */
    public static int checkPositionIndex(int index, List list) {
        return Objects.checkIndex(index, list.size() + 1);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List nonNullOf(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }
}
