// Stand-in for a handle that is active in a HandleRegistry until its effect is disposed.
package unnamed;

public final class ActiveHandle {
}
