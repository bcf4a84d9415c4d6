package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 (ComposeUtils.renderCommandItem's onScrollSaved) clears the remembered scroll position
 * once the page has taken it, so that it is not restored a second time.
 */
public final class ValueSetter implements Function0 {
    public final MutableValue target;

    public ValueSetter(MutableValue target, byte kind) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(null);
        return Unit.INSTANCE;
    }
}
