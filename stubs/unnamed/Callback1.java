// Stand-in for kotlin's Function1 under the name ComposeHelpers uses (method call).
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
