/*
 * Defers one dispatch: invoke passes the stored promise, callback, method name and options to the
 * owner's dispatch and returns Unit, so the call can be scheduled as a Function0. Each invoke
 * dispatches again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredCall implements Function0 {
    public final Invoker owner;
    public final Function0 otherPromise;
    public final OwnerCallback ownerCallback;
    public final String methodName;
    public final CallOptions options;

    public DeferredCall(Invoker owner, Function0 otherPromise, OwnerCallback ownerCallback, String methodName, CallOptions options) {
        this.owner = owner;
        this.otherPromise = otherPromise;
        this.ownerCallback = ownerCallback;
        this.methodName = methodName;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        String methodName = this.methodName;
        CallOptions options = this.options;
        this.owner.dispatch(this.otherPromise, this.ownerCallback, methodName, options);
        return kotlin.Unit.INSTANCE;
    }
}
