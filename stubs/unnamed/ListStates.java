// Stand-in for the toolkit's rememberLazyListState.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListStates {
    private ListStates() {
    }

    /** A list state at the top, kept across recompositions and restored through ListScrollState.SAVER. */
    public static ListState remember(UiComposer composer) {
        Function0 init = new Function0() {
            @Override
            public Object invoke() {
                return new ListScrollState(0, 0);
            }
        };
        return (ListState) ComposeHelpers.rememberSaveableWithGivenSaver(new Object[0], ListScrollState.SAVER, init, composer, 0);
    }
}
