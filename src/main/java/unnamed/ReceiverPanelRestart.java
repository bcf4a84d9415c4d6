/*
 * Keeps every argument of one ComposeUtils.renderReceiverPanel call, so that when the composition
 * restarts that scope it can run the same call again with the stored values and the composer it
 * supplies.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Calls ComposeUtils.renderReceiverPanel again with the same arguments when its scope restarts. */
public final class ReceiverPanelRestart implements Function2 {
    public final Navigator navigator;
    public final ScreenState screenState;
    public final String topicId;
    public final Function onBack;
    public final CoroutineScope taskScope;
    public final Handler onNavigate;
    public final EventList events;
    public final Function onEvent;
    /**
     * The changed flags of the first call, kept to build the flags for each rerun.
     */
    public final int changed;

    public ReceiverPanelRestart(Navigator navigator, ScreenState screenState, String topicId, Function onBack, CoroutineScope taskScope, Handler onNavigate, EventList events, Function onEvent, int changed) {
        this.navigator = navigator;
        this.screenState = screenState;
        this.topicId = topicId;
        this.onBack = onBack;
        this.taskScope = taskScope;
        this.onNavigate = onNavigate;
        this.events = events;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg from the restart is not used; the stored flags get their lowest bit set and
        // go through ComposeHelpers.expandBits before they are passed back.
        ComposeUtils.renderReceiverPanel(navigator, screenState, topicId, onBack, taskScope, onNavigate, events, onEvent, (UiComposer) composer, ComposeHelpers.expandBits(changed | 1));
        return Unit.INSTANCE;
    }
}
