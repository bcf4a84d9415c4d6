// Stand-in for the object that runs a named call once its other promise is ready (DeferredCall's owner).
package unnamed;

public interface Invoker {
    void dispatch(Supplier otherPromise, OwnerCallback callback, String methodName, CallOptions options);
}
