// Stand-in for the toolkit's Recomposer, as DispatchFunction2's close handler sees it; RecomposeLoop is the one class.
package unnamed;

public abstract class RunLoop extends RecomposerHost {
    public final StateFlowValue state = stateFlow;
}
