// Stand-in for the toolkit's Recomposer.State, under the name DispatchFunction reads it by; LoopState is the enum.
package unnamed;

public interface RecomposerState {
    LoopState ShuttingDown = LoopState.ShuttingDown;
    LoopState ShutDown = LoopState.ShutDown;
}
