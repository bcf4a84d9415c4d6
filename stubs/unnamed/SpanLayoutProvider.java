// Stand-in for the toolkit's lazy grid span layout: which items make up each line, from each item's span.
package unnamed;

import java.util.ArrayList;

public final class SpanLayoutProvider {
    /** The slots (columns) of a line. */
    public final int slotCount;
    private final int[] itemSpans;

    public SpanLayoutProvider(int slotCount, int[] itemSpans) {
        this.slotCount = slotCount;
        this.itemSpans = itemSpans;
    }

    /** The item's span, at most a whole line. */
    public int spanOf(int item) {
        return Math.min(Math.max(itemSpans[item], 1), slotCount);
    }

    /** The items of the line, filling lines in order and starting a new one when an item does not fit. */
    public LineInfo lineInfo(int line) {
        int item = 0;
        for (int current = 0; current < line && item < itemSpans.length; current++) {
            int used = 0;
            while (item < itemSpans.length && used + spanOf(item) <= slotCount) {
                used += spanOf(item++);
            }
        }
        int first = item;
        ArrayList spans = new ArrayList();
        int used = 0;
        while (item < itemSpans.length && used + spanOf(item) <= slotCount) {
            spans.add(new SpanSize(spanOf(item)));
            used += spanOf(item++);
        }
        return new LineInfo(first, spans);
    }
}
