// Stand-in for the toolkit's lambda that runs a build step and keeps its result in a holder (DeferredBuilder).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** kind 2 (the only one the files build): holder.value = task(). */
public final class CapturingTask implements Function0<Unit> {
    public final ResultHolder holder;
    public final Function0 task;

    public CapturingTask(ResultHolder holder, Function0 task, byte kind) {
        this.holder = holder;
        this.task = task;
    }

    @Override
    public Unit invoke() {
        holder.value = task.invoke();
        return Unit.INSTANCE;
    }
}
