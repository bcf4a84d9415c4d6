// Stand-in for the toolkit's AnimationState.copy, under the name the wheel scroll animation calls.
package unnamed;

public final class StateCopies {
    private StateCopies() {
    }

    /** A new state like the given one, at value. */
    public static AnimationState withValue(AnimationState state, float value) {
        return new AnimationState(value);
    }
}
