// Stand-in for the toolkit's Transition.DeferredAnimation: a value of a transition, mapped from its state.
package unnamed;

public final class LazyAnimation implements StateValue {
    public final AnimationEntry entry;
    /** segment -> animation spec (unused: the value jumps). */
    public UnaryFunction specFactory;
    /** state -> value. */
    public UnaryFunction valueForState;

    public LazyAnimation(ComposeState composeState, AnimationEntry entry, UnaryFunction specFactory, UnaryFunction valueForState) {
        this.entry = entry;
        this.specFactory = specFactory;
        this.valueForState = valueForState;
    }

    /** Moves the value to the one of the segment's target state. */
    public final void update(TransitionHost.Segment segment, Object oldKey, AnimVector equality) {
        entry.snapTo(valueForState.invoke(segment.targetState));
    }

    @Override
    public Object getValue() {
        return entry.value.getValue();
    }
}
