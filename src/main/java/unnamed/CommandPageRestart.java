/*
 * Keeps the arguments of one ComposeUtils.renderCommandPage call, including the scrollPosition and
 * the onScrollSaved callback, so the page can be drawn again with exactly the inputs it first had.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls ComposeUtils.renderCommandPage again with the same arguments when its scope restarts. */
public final class CommandPageRestart implements Function2 {
    public final String topicId;
    public final String title;
    public final Function onBack;
    public final Handler onNavigate;
    public final Long scrollPosition;
    public final Function onScrollSaved;
    public final int changed;

    public CommandPageRestart(String topicId, String title, Function onBack, Handler onNavigate, Long scrollPosition, Function onScrollSaved, int changed) {
        this.topicId = topicId;
        this.title = title;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.scrollPosition = scrollPosition;
        this.onScrollSaved = onScrollSaved;
        this.changed = changed;
    }

    /**
     * Only the composer is taken from the caller. The changedArg it passes is ignored in favour of
     * the stored changed word, which goes through ComposeHelpers.expandBits.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The force bit is set so the restarted call runs its body.
        ComposeUtils.renderCommandPage(topicId, title, onBack, onNavigate, scrollPosition, onScrollSaved, (UiComposer) composer, ComposeHelpers.expandBits(changed | 1));
        return Unit.INSTANCE;
    }
}
