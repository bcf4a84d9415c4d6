// Stand-in for the toolkit's LazyGridState: scroll position, last measure result and the drag consumer's bookkeeping.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public class GridScrollState {
    /** The spring scrolls of a grid animate with (animations jump to their end here). */
    public static final AnimationSpecRef defaultSpec = new Spring(1f, 400f);

    public final Position scrollPosition;
    public float pendingScroll;
    /** The last measure result (a GridLayoutResult). */
    public final MutableState layoutState;
    public boolean hasLookahead;
    public GridLayoutResult approachLayout;
    public final MutableState placementTrigger = new MutableState(kotlin.Unit.INSTANCE, StatePolicy.NEVER_EQUAL);
    public RemeasureHandle remeasurement;
    /** The index of the line the last prefetch asked for, or -1. */
    public int prefetchLine = -1;

    public GridScrollState(int firstIndex, int firstOffset) {
        this.scrollPosition = new Position(firstIndex, firstOffset);
        this.layoutState = new MutableState(new GridLayoutResult(firstIndex, firstOffset, new int[0], new int[0], 0, 0, 0, 1),
                StatePolicy.NEVER_EQUAL);
    }

    private GridLayoutResult layout() {
        return (GridLayoutResult) this.layoutState.getValue();
    }

    /** The visible lines as the semantics read them. */
    public final LayoutSnapshot layoutInfo() {
        GridLayoutResult layout = layout();
        ArrayList visible = new ArrayList<>();
        for (int i = 0; i < layout.itemSizes.length; i++) {
            visible.add(new VisibleItem(layout.firstVisibleIndex + i, null, layout.itemOffsets[i], layout.itemSizes[i]));
        }
        return new LayoutSnapshot(visible, layout.totalItemsCount, (long) layout.viewportEndOffset & 0xffffffffL,
                Orientation.Vertical, layout.viewportStartOffset, 0);
    }

    public final boolean canScrollForward() {
        GridLayoutResult layout = layout();
        int count = layout.itemSizes.length;
        if (count == 0) {
            return false;
        }
        int last = count - 1;
        return (layout.firstVisibleIndex + count) * layout.cellsPerLine < layout.totalItemsCount
                || layout.itemOffsets[last] + layout.itemSizes[last] > layout.viewportEndOffset;
    }

    public final boolean canScrollBackward() {
        GridLayoutResult layout = layout();
        return layout.firstVisibleIndex > 0 || layout.firstVisibleOffset > 0;
    }

    public final void applyLayoutResult(GridLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            this.approachLayout = result;
            return;
        }
        this.layoutState.setValue(result);
        this.scrollPosition.indexState.setIntValue(result.firstVisibleIndex * result.cellsPerLine);
        this.scrollPosition.offsetState.setIntValue(result.firstVisibleOffset);
    }

    /** Asks for the line next to the visible ones in the direction of the scroll. */
    public final void notifyPrefetch(float delta, GridLayoutResult layout) {
        int count = layout.itemSizes.length;
        if (count == 0 || delta == 0f) {
            return;
        }
        int line = delta > 0 ? layout.firstVisibleIndex - 1 : layout.firstVisibleIndex + count;
        this.prefetchLine = line >= 0 && line * layout.cellsPerLine < layout.totalItemsCount ? line : -1;
    }

    /** Runs a scroll block (a suspend function of this state and the continuation). */
    public final Object scroll(ScrollPriority priority, ScrollToItemTask block, kotlin.coroutines.Continuation continuation) {
        return ((Function2) block).invoke(this, continuation);
    }

    /** Moves the first visible item to the index, at offset 0. */
    public final void snapToItem(int index) {
        this.scrollPosition.indexState.setIntValue(Math.max(0, index));
        this.scrollPosition.offsetState.setIntValue(0);
    }

    /** The first visible item's index and how far it is scrolled out of view. */
    public static final class Position {
        public final IntState indexState;
        public final IntState offsetState;

        public Position(int index, int offset) {
            this.indexState = new IntState(index);
            this.offsetState = new IntState(offset);
        }
    }

    /** A spring animation's parameters. */
    public static final class Spring implements AnimationSpecRef {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
