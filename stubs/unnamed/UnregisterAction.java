// Stand-in for the awaitClose block of a listener flow: undoes the listener's registration.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnregisterAction implements Function0 {
    public final ListenerFlowFactory factory;
    public final ForwardingListener listener;

    public UnregisterAction(ListenerFlowFactory factory, ForwardingListener listener, byte kind) {
        this.factory = factory;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        ((ListenerProvider) factory.provider).unregister(listener);
        return kotlin.Unit.INSTANCE;
    }
}
