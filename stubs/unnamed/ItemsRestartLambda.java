// Stand-in for the restart lambda of ComposeHelpers.renderItems: composes the blocks again with the same arguments.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsRestartLambda implements Function2 {
    public final ItemList items;
    public final Function1 onLinkClick;
    public final UiModifier modifier;
    public final long textColor;
    public final float textSize;
    public final Map highlights;
    public final Function2 onHighlightClick;
    public final int changed;
    public final int defaults;

    public ItemsRestartLambda(ItemList items, Function1 onLinkClick, UiModifier modifier, long textColor, float textSize, Map highlights, Function2 onHighlightClick, int changed, int defaults) {
        this.items = items;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.textColor = textColor;
        this.textSize = textSize;
        this.highlights = highlights;
        this.onHighlightClick = onHighlightClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** (composer, ignored): bit 1 of changed forces the body to run. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.renderItems(items, onLinkClick, modifier, textColor, textSize, highlights, onHighlightClick, (SlotComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
