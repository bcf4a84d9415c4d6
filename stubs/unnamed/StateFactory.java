// Stand-in for the toolkit's mutableStateOf, and the remembered factory of a scroll position (kind 3).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public static MutableState create(Object value) {
        return new MutableState(value, StatePolicy.STRUCTURAL);
    }

    /** Kind 3 (ComposeUtils.rememberModelState) makes a scroll position at 0; others a null state. */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return new ScrollPosition(0);
            default:
                return create(null);
        }
    }
}
