package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fast-scroll bar's jump (kind 0): scrolls the list so that the target item is first. */
public final class ScrollToTask implements Function2<Object, Object, Object> {
    public final ListState listState;
    public final int target;
    public final Object continuation;
    public final byte kind;

    public ScrollToTask(ListState listState, int target, Object continuation, byte kind) {
        this.listState = listState;
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.listState.scrollToItem(this.target, 0);
        return Unit.INSTANCE;
    }
}
