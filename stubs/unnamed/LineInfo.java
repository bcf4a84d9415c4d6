// Stand-in for the toolkit's lazy grid line configuration: the first item of a line and the items' spans.
package unnamed;

import java.util.List;

public final class LineInfo {
    public final int firstItemIndex;
    /** One SpanSize per item of the line. */
    public final List spans;

    public LineInfo(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
