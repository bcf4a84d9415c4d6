// Stand-in for the options handed on with a deferred named call (DeferredCall passes them through).
package unnamed;

public final class CallOptions {
}
