// Stand-in for merged one-argument toolkit lambdas: kind 9 drops a cancelled bring-into-view
// request from its queue; kind 12 is a text field's default value callback, which does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaggedCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaggedCallback(byte kind) {
        this(null, null, kind);
    }

    public TaggedCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            // value is the cancellation cause; the request must not be served any more.
            ((RequestQueue) first).requests.remove(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
