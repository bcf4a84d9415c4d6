// Stand-in for the data a deferred layout builder produces (DeferredBuilder kind 0).
package unnamed;

public interface BuiltData {
}
