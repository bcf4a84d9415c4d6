// Stand-in for kotlin.collections' array helpers (copyInto, toList, contentDeepEquals, indexOf) under the name the files use.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** source.copyInto(destination, destOffset, start, end). */
    public static long[] copyLongs(long[] source, long[] destination, int destOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destOffset, start, end);
    }

    /**
     * copyInto with defaults: a set bit of mask takes that argument's default (2 destOffset 0,
     * 4 start 0, 8 end source.length).
     */
    public static int[] copyInts(int destOffset, int start, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destOffset, (mask & 4) != 0 ? 0 : start, source.length);
    }

    /** source.copyInto(destination, destOffset, start, end). */
    public static Object[] copyItems(Object[] source, Object[] destination, int destOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destOffset, start, end);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static boolean deepEquals(Object[] first, Object[] second) {
        return ArraysKt.contentDeepEquals(first, second);
    }

    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }
}
