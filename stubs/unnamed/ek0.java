// Stand-in for kotlin's Function0 under its obfuscated name (method a), as CommandPageLoader and ContentLambda use it.
package unnamed;

public interface ek0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
