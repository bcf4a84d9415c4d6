// Stand-in for kotlinx.coroutines.sync's Mutex, its lock called with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Suspends until the mutex is free, then holds it (no owner). Kotlin reads a Java method whose
     * last parameter is a Continuation as a suspend function, so the continuation is taken as
     * Object here: SuspendContinuation.kt passes its own explicitly.
     */
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
