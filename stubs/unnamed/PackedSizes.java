// Stand-in for the toolkit's IntSize equality (packed sizes compare by value).
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
