// Stand-in for the element visitor of an apply observer (kind 11: a changed state that a registry observes hands its waiters on).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedAction implements Function1 {
    public final Set changed;
    public final ObserverRegistry registry;
    public final kotlin.jvm.internal.Ref.ObjectRef pending;

    public TaggedAction(Set changed, ObserverRegistry registry, kotlin.jvm.internal.Ref.ObjectRef pending, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.pending = pending;
    }

    /** The first observed element found changed moves the registry's waiters into pending. */
    public final void accept(Object element) {
        if (pending.element == null && changed.contains(element)) {
            pending.element = new ArrayList<>(registry.waiters);
            registry.waiters.clear();
        }
    }

    @Override
    public Object invoke(Object element) {
        accept(element);
        return Unit.INSTANCE;
    }
}
