// Stand-in for the toolkit's global snapshot and its apply observers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * A state write is recorded in globalSnapshot.modified; the first write after an announcement
 * posts one to the main looper, where notifyApply hands the written states to every apply
 * observer (observer.invoke(changedSet, globalSnapshot)).
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final StateSnapshot globalSnapshot = new StateSnapshot(SnapshotIds.next(), null);
    private static final ArrayList<Function2> applyObservers = new ArrayList<>();

    private SnapshotRegistry() {
    }

    public static void recordWrite(Object state) {
        synchronized (lock) {
            if (globalSnapshot.modified == null) {
                globalSnapshot.modified = new StateSnapshot.Modified();
            }
            globalSnapshot.modified.add(state);
        }
        if (GlobalWriteFlags.commitPending.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(SnapshotRegistry::sendApplyNotifications);
        }
    }

    /** What the apply loop does for one pending write: announce what was written, if anything. */
    static void sendApplyNotifications() {
        GlobalWriteFlags.commitPending.set(false);
        boolean hasChanges;
        synchronized (lock) {
            hasChanges = globalSnapshot.modified != null && globalSnapshot.modified.hasEntries();
        }
        if (hasChanges) {
            notifyApply();
        }
    }

    public static void notifyApply() {
        Set<Object> changed;
        ArrayList<Function2> observers;
        synchronized (lock) {
            StateSnapshot.Modified modified = globalSnapshot.modified;
            globalSnapshot.modified = null;
            changed = modified != null ? Collections.unmodifiableSet(modified) : Collections.emptySet();
            observers = new ArrayList<>(applyObservers);
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Function2 observer : observers) {
            observer.invoke(changed, globalSnapshot);
        }
    }

    /** Registers an apply observer; the returned Runnable unregisters it. */
    public static Runnable registerApplyObserver(Function2 observer) {
        synchronized (lock) {
            applyObservers.add(observer);
        }
        return () -> {
            synchronized (lock) {
                applyObservers.remove(observer);
            }
        };
    }
}
