// Stand-in for the toolkit's lambda that builds a node's data from its layout context (DeferredBuilder's "dataBuilder" step).
package unnamed;

import kotlin.jvm.functions.Function0;

/** kind 2 (the only one the files build): the context's buildData(). */
public final class ContextTask implements Function0 {
    public final LayoutContext context;

    public ContextTask(LayoutContext context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return context.buildData();
    }
}
