// Stand-in for the toolkit's AnnotatedString.Range: an item (style or annotation) over [start, end).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public ItemRange(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemRange)) {
            return false;
        }
        ItemRange o = (ItemRange) other;
        return Intrinsics.areEqual(item, o.item) && start == o.start && end == o.end && tag.equals(o.tag);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(item) * 31 + start) * 31 + end) * 31 + tag.hashCode();
    }
}
