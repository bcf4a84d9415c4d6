// Stand-in for the callback handed on with a deferred named call (DeferredCall passes it through).
package unnamed;

public interface OwnerCallback {
}
