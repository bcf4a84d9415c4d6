// Stand-in for the toolkit's ComposableLambda: a composable lambda called with 0, 1 or 2 arguments before the composer.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps body (a Function2 (composer, changed), Function3 (a, composer, changed) or Function4
 * (a, b, composer, changed)) in a restart group keyed by key. Composables.composableLambda keeps
 * one per position and gives it the caller's newest body on each pass.
 */
public final class ComposableBlock implements Function2, Function3, Function4 {
    public final int key;
    public Object body;

    public ComposableBlock(int key, boolean tracked, Object body) {
        this.key = key;
        this.body = body;
    }

    /** Gives this lambda the body of the current pass. */
    public final void update(Object body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) body).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) body).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) body).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** content(scope, composer, changed). */
    public final Object call(Object scope, ComposeContext composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
