// Stand-in for the toolkit's Transition.TransitionAnimationState: one animated value of a transition.
package unnamed;

public final class AnimationEntry {
    public final TransitionHost owner;
    public final MutableState value;
    public final AnimVector vector;
    public final VectorConverter converter;

    public AnimationEntry(TransitionHost owner, Object initialValue, AnimVector vector, VectorConverter converter) {
        this.owner = owner;
        this.value = new MutableState(initialValue, StatePolicy.STRUCTURAL);
        this.vector = vector;
        this.converter = converter;
    }

    /** Animations jump to their end: the value becomes target at once. */
    public final void snapTo(Object target) {
        value.setValue(target);
    }
}
