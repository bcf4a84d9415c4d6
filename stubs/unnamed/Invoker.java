// Stand-in for the object that runs a named call once its other promise is ready (DeferredCall's owner).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Invoker {
    void dispatch(Function0 otherPromise, OwnerCallback callback, String methodName, CallOptions options);
}
