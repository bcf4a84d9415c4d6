// Stand-in for the toolkit's scroll block of LazyLayoutSemanticState.scrollToItem (kind 2): snaps the grid to an item.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemTask implements Function2<Object, Object, Object> {
    public final GridScrollState state;
    public final int index;

    public ScrollToItemTask(GridScrollState state, int index, Object continuation, byte kind) {
        this.state = state;
        this.index = index;
    }

    /** Invoked with the scroll scope: the item at index becomes the first visible one. */
    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.snapToItem(index);
        return Unit.INSTANCE;
    }
}
