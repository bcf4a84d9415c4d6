// Stand-in for kotlinx.coroutines.flow's StateFlowImpl (MutableStateFlow(value)) under the name the files use: K's ud2.
package unnamed;

/** The initial value arrives as UiKit.NULL_VALUE for null (the impl's NULL symbol); it holds null then. */
public final class StateFlowValue extends ud2 {
    public StateFlowValue(Object initial) {
        super(initial == UiKit.NULL_VALUE ? null : initial);
    }
}
