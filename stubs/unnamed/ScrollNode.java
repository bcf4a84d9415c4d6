// Stand-in for the toolkit's scrollable modifier node, as its semantics scroll action (TaggedFunction kind 1) reaches it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Scrolls position along its orientation; its coroutine scope runs on the main dispatcher. */
public final class ScrollNode extends ElementNode {
    public final ScrollPosition position;
    public final boolean vertical;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);

    public ScrollNode(ScrollPosition position, boolean vertical) {
        this.position = position;
        this.vertical = vertical;
    }

    public final CoroutineScope getScope() {
        return scope;
    }

    /** Scrolls by the delta along this node's axis; returns the part consumed. */
    public final float scrollBy(float x, float y) {
        return position.dispatchRawDelta(vertical ? y : x);
    }

    @Override
    public void onDetach() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
