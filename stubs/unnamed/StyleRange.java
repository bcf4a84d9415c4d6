// Stand-in for the toolkit's AnnotatedString.Builder.MutableRange: an item whose end is set when its style is popped.
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    /** Integer.MIN_VALUE while open. */
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The toolkit's constructor with its default-argument mask: bit 8 leaves the tag empty. */
    public StyleRange(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    /** The finished range; an open one ends at defaultEnd. */
    public ItemRange toRange(int defaultEnd) {
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new ItemRange(item, start, finalEnd, tag);
    }
}
