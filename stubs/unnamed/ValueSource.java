// Stand-in for a value a coroutine keeps in sync with a state (SuspendContinuation kind 15; SyncedValue is the class).
package unnamed;

public interface ValueSource {
}
