// Stand-in for the equals of a value class over a long (a packed colour), under the name Shadow uses.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
