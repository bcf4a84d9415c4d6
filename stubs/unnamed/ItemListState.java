// Stand-in for the toolkit's LazyListIntervalContent: what a lazy list's content declared, item by item.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content adds items one at a time (item) or in runs (items); each run is an interval with
 * its keys, content types and content. An item's content is invoked as content(scope, composer,
 * changed), a run's as itemContent(scope, index in the run, composer, changed); the scope is this
 * object.
 */
public final class ItemListState implements LazyListBuilder {
    private static final class Interval {
        final int start;
        final int size;
        final Object key;
        final Function1 keys;
        final Object type;
        final Function1 types;
        final Object content;
        final boolean single;

        Interval(int start, int size, Object key, Function1 keys, Object type, Function1 types, Object content, boolean single) {
            this.start = start;
            this.size = size;
            this.key = key;
            this.keys = keys;
            this.type = type;
            this.types = types;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();
    /** Number of items declared so far. */
    public int count;

    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, 1, key, null, contentType, null, content, true));
        count++;
    }

    public void items(int size, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, size, null, key, null, contentType, itemContent, false));
        count += size;
    }

    /** The declared items (this content; count is their number). */
    public ItemListState currentItems() {
        return this;
    }

    private Interval intervalOf(int index) {
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** The key the content gave the item, or null. */
    public Object explicitKey(int index) {
        Interval interval = intervalOf(index);
        if (interval.single) {
            return interval.key;
        }
        return interval.keys != null ? interval.keys.invoke(index - interval.start) : null;
    }

    /** The item's key: the content's, else a LazyItemKey of the index. */
    public Object defaultKey(int index) {
        Object key = explicitKey(index);
        return key != null ? key : new LazyItemKey(index);
    }

    public Object contentType(int index) {
        Interval interval = intervalOf(index);
        if (interval.single) {
            return interval.type;
        }
        return interval.types != null ? interval.types.invoke(index - interval.start) : null;
    }

    /** Composes the item at index with its interval's content. */
    public void itemContent(int index, ComposeContext composer) {
        Interval interval = intervalOf(index);
        if (interval.single) {
            ((Function3) interval.content).invoke(this, composer, 0);
        } else {
            ((Function4) interval.content).invoke(this, index - interval.start, composer, 0);
        }
    }
}
