// Stand-in for kotlin.random's default Random holder under the name ValueFactory uses.
package unnamed;

public final class SharedRandom {
    public static final SharedRandom INSTANCE = new SharedRandom();

    private SharedRandom() {
    }

    public kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
