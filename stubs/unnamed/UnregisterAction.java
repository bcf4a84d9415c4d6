// Stand-in for the awaitClose block of a listener flow: undoes the listener's registration.
package unnamed;

public final class UnregisterAction implements Supplier {
    public final ListenerFlowFactory factory;
    public final ForwardingListener listener;

    public UnregisterAction(ListenerFlowFactory factory, ForwardingListener listener, byte kind) {
        this.factory = factory;
        this.listener = listener;
    }

    @Override
    public Object get() {
        ((ListenerProvider) factory.provider).unregister(listener);
        return kotlin.Unit.INSTANCE;
    }
}
