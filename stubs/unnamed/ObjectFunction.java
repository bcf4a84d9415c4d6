// Stand-in for kotlin's Function1 under the name DrawingStep implements (method apply).
package unnamed;

public interface ObjectFunction extends kotlin.jvm.functions.Function1 {
    Object apply(Object input);

    @Override
    default Object invoke(Object input) {
        return apply(input);
    }
}
