// Stand-in for the click lambda of a highlighted block (kind 2): tells onHighlightClick the block's index.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexLambdas implements Function1 {
    public final Function2 onHighlightClick;
    public final int index;

    public IndexLambdas(Function2 onHighlightClick, int index, byte kind) {
        this.onHighlightClick = onHighlightClick;
        this.index = index;
    }

    /** Called with what the click hands on (Unit): onHighlightClick(index, it). */
    @Override
    public Object invoke(Object value) {
        return onHighlightClick.invoke(index, value);
    }
}
