// Stand-in for kotlin.jvm.internal.Intrinsics.compare(long, long) under the name AttributeReader uses.
package unnamed;

public final class LongComparisons {
    private LongComparisons() {
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
