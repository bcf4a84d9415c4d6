package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Applies the Basics panel's last navigation request (kind 0, ComposeUtils.renderReceiverPanel):
 * once per new target, in taskScope, a TopicTarget shows its topic in the detail pane and a HomeTarget or
 * PositionTarget goes back to the list; then onEvent marks the requests handled. It draws nothing.
 */
public final class PanelOverlay implements Function2 {
    public final NavTarget target;
    public final Function onEvent;
    public final Navigator navigator;
    public final CoroutineScope taskScope;

    public PanelOverlay(NavTarget target, Function onEvent, Handler onNavigate, Navigator navigator, CoroutineScope taskScope, byte kind) {
        this.target = target;
        this.onEvent = onEvent;
        this.navigator = navigator;
        this.taskScope = taskScope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed(target) answers true on the first pass with a target and when it is replaced.
        if (!((ComposeContext) composer).changed(target) || target == null) {
            return Unit.INSTANCE;
        }
        BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (target instanceof TopicTarget) {
                navigator.navigateTo(Navigator.DETAIL_PANE, ((TopicTarget) target).topic);
            } else {
                navigator.navigateTo(Navigator.LIST_PANE, null);
            }
            ((kotlin.jvm.functions.Function0) onEvent).invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
