// Stand-in for kotlin.ranges.IntRange with the field names the files read (first/last, start/end: both inclusive).
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;
    public final int start;
    public final int end;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
        this.start = first;
        this.end = last;
    }

    private boolean isEmpty() {
        return first > last;
    }

    /** Like IntRange: all empty ranges are equal. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexRange)) {
            return false;
        }
        IndexRange range = (IndexRange) other;
        return isEmpty() && range.isEmpty() || first == range.first && last == range.last;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }
}
