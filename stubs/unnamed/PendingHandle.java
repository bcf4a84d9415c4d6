// Stand-in for a handle that waits in a HandleRegistry until its effect is disposed.
package unnamed;

public final class PendingHandle {
}
