// Stand-in for the toolkit's equality of packed inline values (colours, sizes) kept in longs.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
