// Stand-in for kotlinx.coroutines.flow's StateFlowImpl (MutableStateFlow(value)) under the name the files use: K's ud2.
package unnamed;

/** The initial value arrives as UiKit.NULL_VALUE for null (the impl's NULL symbol); it holds null then. */
public final class StateFlowValue extends ud2 {
    public StateFlowValue(Object initial) {
        super(initial == UiKit.NULL_VALUE ? null : initial);
    }

    /**
     * The impl's updateState(expected, update), which the files call by this name: a null
     * expectation sets the value whatever it was (as setValue does), any other one compares first.
     */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        if (expect != null) {
            return super.compareAndSet(expect, update);
        }
        setValue(update);
        return true;
    }
}
