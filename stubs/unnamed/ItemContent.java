// Stand-in for the toolkit's lazy item content lambda (kind 2): composes one item of a provider.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
    public final ItemProvider provider;
    public final int index;

    public ItemContent(ItemProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.state.itemContent(index, (ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
