// Stand-in for the list/detail scaffold's back lambda (ComposeUtils.renderContent, kind 0): it gives the transitions going back plays.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackCallback implements Function0 {
    private final Object target;

    public BackCallback(Object target, byte kind) {
        this.target = target;
    }

    /** The transitions (a TransitionSet), read when back happens. */
    @Override
    public Object invoke() {
        return target;
    }
}
