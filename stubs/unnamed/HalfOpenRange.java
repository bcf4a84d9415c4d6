// Stand-in for a range with an exclusive end that MultiFunction formats as "[start, end)".
package unnamed;

public final class HalfOpenRange {
    public int start;
    public int end;
}
