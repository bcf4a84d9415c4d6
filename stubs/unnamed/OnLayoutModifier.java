// Stand-in for a toolkit modifier built from a suspend block, run for the node once it is laid out.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** After the first layout of the node's View the block runs once, as a coroutine on the main thread, with the View. */
public final class OnLayoutModifier implements ModifierElement {
    public final EffectBlock block;
    private boolean started;

    public OnLayoutModifier(EffectBlock block) {
        this.block = block;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.onLaidOut.add(view -> {
            if (started) {
                return;
            }
            started = true;
            Function2 run = (scope, continuation) -> block.invoke(view, continuation);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        });
    }
}
