// Stand-in for kotlin's Function2 under its obfuscated name (method f), as CommandPageLoader and ContentLambda implement it.
package unnamed;

public interface tk0 extends kotlin.jvm.functions.Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
