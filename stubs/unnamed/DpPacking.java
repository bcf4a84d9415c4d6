// Stand-in for the toolkit's DpSize: a width and a height in dp, their float bits packed in one long.
package unnamed;

public final class DpPacking {
    private DpPacking() {
    }

    public static long dpSize(int width, int height) {
        return pack(width, height);
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
