// Stand-in for the restart lambda of ItemProvider.content (kind 7).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartBlock implements Function2 {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public RestartBlock(ItemProvider provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    /** Composes the same item again. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        provider.content(index, key, (ComposeContext) composer, ComposeHelpers.expandBits(changed | 1));
        return Unit.INSTANCE;
    }
}
