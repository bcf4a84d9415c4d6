// Stand-in for an owner of a coroutine scope (a ScopedOwner) whose scope is cancelled when its content leaves.
package unnamed;

public interface ContentFactory {
}
