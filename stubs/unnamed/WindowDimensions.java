// Stand-in for the toolkit's window size info: the window's size in pixels (ints) and in dp (floats), each packed width-high.
package unnamed;

public final class WindowDimensions {
    public final long size;
    public final long dpSize;

    public WindowDimensions(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }

    public float widthDp() {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowDimensions && ((WindowDimensions) other).size == size && ((WindowDimensions) other).dpSize == dpSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size) * 31 + Long.hashCode(dpSize);
    }
}
