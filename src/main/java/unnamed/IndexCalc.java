package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The fast-scroll thumb's position (kind 1): the first visible item's share of the count, laid
 * over the travel, the inverse of ComposeUtils.updateSliderValue. Example: count 10, first item 5,
 * travel 200 gives 100.
 */
public final class IndexCalc implements Function0 {
    public final int count;
    public final ListState listState;
    public final StateValue travel;

    public IndexCalc(byte kind, int count, ListState listState, StateValue travel) {
        this.count = count;
        this.listState = listState;
        this.travel = travel;
    }

    @Override
    public final Object invoke() {
        float travelSize = ((Number) this.travel.getValue()).floatValue();
        if (this.count <= 0) {
            return 0.0F;
        }
        float fraction = (float) this.listState.firstVisibleIndex() / this.count;
        return Math.max(0.0F, Math.min(fraction, 1.0F)) * travelSize;
    }
}
