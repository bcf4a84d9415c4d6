// Stand-in for the toolkit's Recomposer: recomposes the whole content on the main looper when a state it read changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Registers TaggedFunction kind 27 as the global snapshot's apply observer: written states land
 * in {@link #changes} and drainPending hands back the waiting work continuation, whose resume
 * posts one pass to the main looper. A pass runs only when a changed state was read by the last
 * composition or rendering; it composes the content again and renders the nodes into the view.
 */
public final class RecomposeLoop extends RunLoop {
    public final Object lock = stateLock;
    /** States written since the last pass (filled by TaggedFunction kind 27 under lock). */
    public ObjectSet changes = new ObjectSet();
    public final SlotComposer composer;
    public final Function2 content;
    public final OwnerView view;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Runnable unregister;

    public RecomposeLoop(SlotComposer composer, Function2 content, OwnerView view) {
        this.composer = composer;
        this.content = content;
        this.view = view;
        this.pendingWork = new Work();
        state.setValue(LoopState.Idle);
        this.unregister = SnapshotRegistry.registerApplyObserver(new TaggedFunction(this, (byte) 27));
    }

    /** Called under lock: the work continuation when changes wait for a pass, else null. */
    public final Object drainPending() {
        if (pendingWork == null || !hasEntries(changes)) {
            return null;
        }
        Continuation work = pendingWork;
        pendingWork = null;
        state.setValue(LoopState.PendingWork);
        return work;
    }

    /** One composition pass and rendering, observing the states they read. */
    public final void recompose() {
        reads.clear();
        StateSnapshot observing = new StateSnapshot(SnapshotIds.next(), state -> {
            reads.add(state);
            return Unit.INSTANCE;
        });
        StateSnapshot previous = SnapshotScope.enter(observing);
        try {
            composer.compose(content);
            view.render(composer.rootNode());
        } finally {
            SnapshotScope.leave(previous);
        }
    }

    final void runPending() {
        ArrayList<Object> changed = new ArrayList<>();
        synchronized (lock) {
            changed.addAll(new SetWrapper(changes));
            changes = new ObjectSet();
            state.setValue(LoopState.Idle);
        }
        boolean dirty = false;
        for (Object value : changed) {
            dirty |= reads.contains(value);
        }
        if (dirty && ((LoopState) state.getValue()).compareTo(LoopState.Idle) >= 0) {
            recompose();
        }
        Object next;
        synchronized (lock) {
            pendingWork = new Work();
            next = drainPending();
        }
        if (next != null) {
            ((Continuation) next).resumeWith(Unit.INSTANCE);
        }
    }

    /** Stops observing and forgets the composition (its effects are cancelled). */
    public final void close() {
        unregister.run();
        synchronized (lock) {
            pendingWork = null;
            state.setValue(LoopState.ShutDown);
        }
        composer.dispose();
    }

    private static boolean hasEntries(ObjectSet set) {
        return set.size() > 0;
    }

    /** The loop's work continuation: resuming it runs one pass on the main looper. */
    final class Work implements Continuation {
        @Override
        public CoroutineContext getContext() {
            return MainDispatcher.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            new Handler(Looper.getMainLooper()).post(RecomposeLoop.this::runPending);
        }
    }
}
