// Stand-in for kotlin.Unit's holder under the name ValueFactory uses: INSTANCE is kotlin.Unit.INSTANCE.
package unnamed;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
