// Stand-in for kotlin's Function0 under the name the files use; implementors write get() or invoke().
package unnamed;

/** A no-argument function. Implement either get() or invoke(): each default calls the other. */
public interface Supplier extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
