// Stand-in for the toolkit's Recomposer.State, in its order (later states are "more alive").
package unnamed;

public enum LoopState implements RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
