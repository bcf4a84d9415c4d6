// Stand-in for the result of an asynchronous load that DeferredHolder publishes.
package unnamed;

public interface DeferredResult {
}
