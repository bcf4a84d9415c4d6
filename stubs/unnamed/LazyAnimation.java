// Stand-in for the toolkit's Transition.DeferredAnimation: a value of a transition, mapped from its state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyAnimation implements StateValue {
    public final AnimationEntry entry;
    /** segment -> animation spec (unused: the value jumps). */
    public Function1 specFactory;
    /** state -> value. */
    public Function1 valueForState;

    public LazyAnimation(ComposeState composeState, AnimationEntry entry, Function1 specFactory, Function1 valueForState) {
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
