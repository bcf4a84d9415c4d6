// Stand-in for the toolkit's AnimationState.animateTo; animations jump to their end.
package unnamed;

public final class AnimationCalls {
    private AnimationCalls() {
    }

    /**
     * Animates state to target with spec. The animation jumps to its end: the state takes the
     * target and the frame block sees that one last frame.
     */
    public static Object runAnimation(AnimationState state, float target, Object spec, boolean sequential, FrameUpdate block) {
        state.valueState.setValue(target);
        block.onFrame(target);
        return kotlin.Unit.INSTANCE;
    }
}
