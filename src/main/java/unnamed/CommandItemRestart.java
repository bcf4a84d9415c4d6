/*
 * Keeps the arguments of one ComposeUtils.renderCommandItem call and replays them whenever it is
 * invoked with a composer.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls ComposeUtils.renderCommandItem again with the same arguments; kind 0 is the one created. */
public final class CommandItemRestart implements Function2 {
    public final String topicId;
    public final Long scrollPosition;
    public final Function onBack;
    public final Handler onNavigate;
    /**
     * The changed bits of the first call, reused on every replay.
     */
    public final int changed;

    public CommandItemRestart(String topicId, Long scrollPosition, Function onBack, Handler onNavigate, int changed, byte kind) {
        this.topicId = topicId;
        this.scrollPosition = scrollPosition;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.renderCommandItem(topicId, scrollPosition, onBack, onNavigate, (UiComposer) composer, ComposeHelpers.expandBits(changed | 1));
        return Unit.INSTANCE;
    }
}
