// Stand-in for the toolkit's lambda that runs a build step and keeps its result in a holder (DeferredBuilder).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/** kind 2 (the only one the files build): holder.element = task(). */
public final class CapturingTask implements Function0<Unit> {
    public final Ref.ObjectRef holder;
    public final Function0 task;

    public CapturingTask(Ref.ObjectRef holder, Function0 task, byte kind) {
        this.holder = holder;
        this.task = task;
    }

    @Override
    public Unit invoke() {
        holder.element = task.invoke();
        return Unit.INSTANCE;
    }
}
