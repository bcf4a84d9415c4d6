// Stand-in for kotlin's Function3 under its obfuscated name (method c), as ConditionalContent implements it.
package unnamed;

public interface uk0 extends kotlin.jvm.functions.Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
