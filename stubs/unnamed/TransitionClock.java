// Stand-in for the toolkit's Transition as its frame loop drives it; its animations jump to their end.
package unnamed;

public final class TransitionClock {
    /** Frame time of the first frame, Long.MIN_VALUE until one has come. */
    public final LongState startTime = new LongState(Long.MIN_VALUE);
    public final Running runningHolder = new Running();
    /** While seeking, the play time is set by the seeker, not by frames. */
    public boolean seeking;
    public long playTimeNanos;

    public boolean isSeeking() {
        return seeking;
    }

    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /**
     * Advances the animations to playTime. They jump to their end, so the first frame ends the
     * transition: it stops running and the next transition fixes a new start time.
     */
    public void onFrame(long playTime, boolean durationScaleZero) {
        playTimeNanos = playTime;
        runningHolder.state.setValue(Boolean.FALSE);
        startTime.setLong(Long.MIN_VALUE);
    }

    /** Whether the transition is running, as an observable state. */
    public static final class Running {
        public final MutableValueState state = StateUtils.mutableStateOf(Boolean.FALSE);
    }
}
