package unnamed;

public final class DeferredCall implements Supplier {
    public final Invoker owner;
    public final Supplier otherPromise;
    public final OwnerCallback ownerCallback;
    public final String methodName;
    public final CallOptions options;

    public DeferredCall(Invoker owner, Supplier otherPromise, OwnerCallback ownerCallback, String methodName, CallOptions options) {
        this.owner = owner;
        this.otherPromise = otherPromise;
        this.ownerCallback = ownerCallback;
        this.methodName = methodName;
        this.options = options;
    }

    @Override
    public final Object get() {
        String methodName = this.methodName;
        CallOptions options = this.options;
        this.owner.dispatch(this.otherPromise, this.ownerCallback, methodName, options);
        return kotlin.Unit.INSTANCE;
    }
}
