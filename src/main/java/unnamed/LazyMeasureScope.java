/*
 * Adapts a grid scroll state to scroll semantics. It reports the viewport length along the scroll
 * axis, an estimated scroll offset and maximum, and the sum of the paddings before and after the
 * content, and it scrolls to an item through the state's own scroll. Offsets are estimated as 500
 * per item index plus the pixel offset in the first visible item. The collection size is reported
 * as -1 by -1.
 */
package unnamed;

public final class LazyMeasureScope implements ScrollSemanticsState {
    public final GridScrollState state;

    public LazyMeasureScope(GridScrollState state) {
        this.state = state;
    }

    @Override
    public final int viewportExtent() {
        long layout = this.state.layoutInfo().viewportSize;
        boolean isVertical = this.state.layoutInfo().orientation == LayoutOrientation.Vertical;
        // The packed viewport size keeps the scroll-axis extent of a vertical grid in the low 32
        // bits and of a horizontal grid in the high 32 bits.
        long size = isVertical ? (layout & 0xffffffffL) : (layout >> 32);
        return (int) size;
    }

    @Override
    public final float scrollOffset() {
        int itemIndex = this.state.scrollPosition.indexState.getIntValue();
        int scrollOffset = this.state.scrollPosition.offsetState.getIntValue();
        // For example, index 3 with offset 40 gives 1540.
        int totalOffset = itemIndex * 500 + scrollOffset;
        return (float) totalOffset;
    }

    @Override
    public final CollectionSize collectionInfo() {
        return new CollectionSize(-1, -1);
    }

    @Override
    public final int contentPadding() {
        int viewportStart = this.state.layoutInfo().beforePadding;
        int viewportHeight = this.state.layoutInfo().afterPadding;
        return viewportStart + viewportHeight;
    }

    @Override
    public final float maxScrollOffset() {
        int pivotIndex = this.state.scrollPosition.indexState.getIntValue();
        int pivotOffset = this.state.scrollPosition.offsetState.getIntValue();
        int baseOffset = pivotIndex * 500 + pivotOffset;
        
        // While the grid can still scroll forward, the maximum is 100 beyond the current estimate,
        // so it stays ahead of the offset. At the end the maximum equals the offset.
        boolean shouldAdjust = this.state.canScrollForward();
        float itemOffset = baseOffset;
        if (!shouldAdjust) {
            return itemOffset;
        }
        
        return itemOffset + 100.0f;
    }

    @Override
    public final Object scrollToItem(int itemIndex, kotlin.coroutines.Continuation callback) {
        AnimationSpecRef pattern = GridScrollState.defaultSpec;
        
        GridScrollState targetState = this.state;
        
        // The task carries the target index; the grid state's scroll runs it at Default priority,
        // resuming through callback.
        ScrollToItemTask layoutLogic = new ScrollToItemTask(targetState, itemIndex, null, (byte) 2);
        
        Object progressResult = targetState.scroll(ScrollPriority.Default, layoutLogic, callback);
        
        Object finalResult = kotlin.Unit.INSTANCE;
        Object destinationState = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        
        // Passes on COROUTINE_SUSPENDED when the scroll suspends. Any other result becomes
        // Unit.
        if (progressResult != destinationState) {
            progressResult = finalResult;
        }
        
        Object output = (progressResult == destinationState) ? progressResult : finalResult;
        
        return output;
    }
}
