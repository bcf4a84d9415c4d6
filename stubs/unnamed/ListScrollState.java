// Stand-in for the toolkit's LazyListState: L1's ListState with the drag consumer's bookkeeping.
package unnamed;

public class ListScrollState extends ListState {
    /** Saves the first visible item and offset; restores through MultiFunction kind 4. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            ListState state = (ListState) value;
            return java.util.Arrays.asList(state.firstVisibleIndex(), state.firstVisibleOffset());
        }

        @Override
        public Object restore(Object saved) {
            return new MultiFunction((byte) 4).invoke(saved);
        }
    };

    /** Drag pixels not yet applied to the layout (at most half a pixel between drags). */
    public float pendingScroll;
    public boolean scrollStarted;
    /** The last measure result (a ListLayoutResult). */
    public final MutableState layoutState;
    public boolean hasLookahead;
    /** The lookahead pass's result, kept in step with layoutState while dragging. */
    public ListLayoutResult approachLayout;
    /** Written to ask for placement again after the layout was shifted without a measure. */
    public final MutableState placementTrigger = new MutableState(kotlin.Unit.INSTANCE, StatePolicy.NEVER_EQUAL);
    public RemeasureHandle remeasurement;
    /** The index of the item the last prefetch asked for, or -1. */
    public int prefetchIndex = -1;

    public ListScrollState(int firstIndex, int firstOffset) {
        super(firstIndex, firstOffset);
        this.layoutState = new MutableState(new ListLayoutResult(firstIndex, firstOffset, new int[0], new int[0], 0, 0, 0),
                StatePolicy.NEVER_EQUAL);
    }

    public final ListLayoutResult currentLayout() {
        return (ListLayoutResult) this.layoutState.getValue();
    }

    /** Whether items or pixels remain past the end of the viewport. */
    public final boolean canScrollForward() {
        ListLayoutResult layout = currentLayout();
        int count = layout.itemSizes.length;
        if (count == 0) {
            return false;
        }
        int last = count - 1;
        return layout.firstVisibleIndex + last < layout.totalItemsCount - 1
                || layout.itemOffsets[last] + layout.itemSizes[last] > layout.viewportEndOffset;
    }

    /** Whether the first item is scrolled out of view at all. */
    public final boolean canScrollBackward() {
        ListLayoutResult layout = currentLayout();
        return layout.firstVisibleIndex > 0 || layout.firstVisibleOffset > 0;
    }

    /** Takes a new result: the lookahead one as approachLayout, the main one as the layout. */
    public final void applyLayoutResult(ListLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            this.approachLayout = result;
            return;
        }
        this.layoutState.setValue(result);
        if (!visibleItemsStayedTheSame) {
            scrollToItem(result.firstVisibleIndex, result.firstVisibleOffset);
        }
    }

    /** Asks for the item next to the visible ones in the direction of the scroll. */
    public final void notifyPrefetch(float delta, ListLayoutResult layout) {
        int count = layout.itemSizes.length;
        if (count == 0 || delta == 0f) {
            return;
        }
        // A positive delta scrolls toward the start, so the item before the first is wanted.
        int index = delta > 0 ? layout.firstVisibleIndex - 1 : layout.firstVisibleIndex + count;
        this.prefetchIndex = index >= 0 && index < layout.totalItemsCount ? index : -1;
    }
}
