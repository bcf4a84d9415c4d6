// Stand-in for a value kept in sync with a state under a mutex, with a coroutine that may wait for the next sync.
package unnamed;

public final class SyncedValue implements ValueSource {
    /** Told before each sync, or null. */
    public Observer observer;
    public Object key;
    public StateValue state;
    public final SuspendMutex mutex = new SuspendMutex();
    /** The state's value as of the last sync. */
    public Object current;
    /** A coroutine waiting for the next sync, or null. */
    public Resumable waiter;

    /** Told about changes of a SyncedValue (kind: a ChangeKinds constant). */
    public interface Observer {
        void onChange(SyncedValue value, int kind, Object key);
    }
}
