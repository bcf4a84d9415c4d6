package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fast-scroll bar's jump (kind 0): scrolls the list so that the target item is first. */
public final class ScrollToTask implements Function2<Object, Object, Object> {
    public final ListState listState;
    public final int target;

    public ScrollToTask(ListState listState, int target, Object continuation, byte kind) {
        this.listState = listState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.listState.scrollToItem(this.target, 0);
        return Unit.INSTANCE;
    }
}
