// Stand-in for the toolkit's ScrollableElement: the node scrolls along its orientation with its state.
package unnamed;

/** Makes the node's View a scrolling container (vertical or horizontal) that follows the state and updates it. */
public final class ScrollModifierElement implements ModifierElement {
    public final Orientation orientation;
    public final ScrollPosition state;
    public final boolean enabled;

    public ScrollModifierElement(Object overscrollEffect, Object flingBehavior, InteractionTracker interactions, Orientation orientation,
            ScrollPosition state, Object bringIntoViewSpec, boolean enabled, boolean reverseDirection) {
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (!enabled) {
            return;
        }
        final boolean vertical = orientation == Orientation.Vertical;
        if (vertical) {
            spec.scrollVertical = true;
        } else {
            spec.scrollHorizontal = true;
        }
        spec.scrollTo = state.value.getIntValue();
        spec.onScroll = (view, x, y, oldX, oldY) -> state.onViewScrolled(vertical ? y : x);
        spec.onLaidOut.add(view -> state.onViewLaidOut(view, vertical));
    }
}
