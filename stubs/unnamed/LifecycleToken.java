// Stand-in for the token a source entry carries, matched by identity (DispatchFunction kind 11).
package unnamed;

public final class LifecycleToken {
}
