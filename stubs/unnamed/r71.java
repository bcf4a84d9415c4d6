// Stand-in for kotlin.collections' mapCapacity under the obfuscated name CommandPageLoader uses.
package unnamed;

public final class r71 {
    private r71() {
    }

    public static int a0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
