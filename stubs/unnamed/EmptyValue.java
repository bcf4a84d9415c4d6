// Stand-in for kotlin.Unit's holder under the name most dispatch files use: both fields are kotlin.Unit.INSTANCE.
package unnamed;

public final class EmptyValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private EmptyValue() {
    }
}
