// Stand-in for kotlin.collections' index checks of an AbstractList (internal there), under the name the files use.
package unnamed;

import java.util.List;
import java.util.Objects;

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
}
