// Stand-in for a range with an exclusive end that MultiFunction formats as "[start, end)".
package unnamed;

public final class HalfOpenRange {
    public final int start;
    public final int end;

    public HalfOpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
