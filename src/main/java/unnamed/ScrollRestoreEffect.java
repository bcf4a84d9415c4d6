package unnamed;

import kotlin.Function;
import kotlin.Unit;

/**
 * The effect of a practice topic in ComposeUtils.renderCommandPage (kind 0). A practice page has no
 * scrolled text to restore, so a pending scroll position is taken (onScrollSaved) right away and
 * is not handed on to the next page.
 */
public final class ScrollRestoreEffect implements EffectBlock {
    public final Long scrollPosition;
    public final Function onScrollSaved;

    public ScrollRestoreEffect(Long scrollPosition, Function onScrollSaved, Object continuation, byte kind) {
        this.scrollPosition = scrollPosition;
        this.onScrollSaved = onScrollSaved;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.scrollPosition != null) {
            ((kotlin.jvm.functions.Function0) this.onScrollSaved).invoke();
        }
        return Unit.INSTANCE;
    }
}
