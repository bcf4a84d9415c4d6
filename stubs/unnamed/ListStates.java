// Stand-in for the toolkit's rememberLazyListState.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    /** A list state at the top, kept across recompositions and restored through ListScrollState.SAVER. */
    public static ListState remember(UiComposer composer) {
        Supplier init = new Supplier() {
            @Override
            public Object get() {
                return new ListScrollState(0, 0);
            }
        };
        return (ListState) ComposeHelpers.rememberSaveableWithGivenSaver(new Object[0], ListScrollState.SAVER, init, composer, 0);
    }
}
