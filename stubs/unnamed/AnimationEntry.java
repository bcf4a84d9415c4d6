// Stand-in for the toolkit's Transition.TransitionAnimationState: one animated value of a transition.
package unnamed;

public final class AnimationEntry {
    public final MutableState value;

    public AnimationEntry(TransitionHost owner, Object initialValue, AnimVector vector, VectorConverter converter) {
        this.value = new MutableState(initialValue, StatePolicy.STRUCTURAL);
    }

    /** Animations jump to their end: the value becomes target at once. */
    public final void snapTo(Object target) {
        value.setValue(target);
    }
}
