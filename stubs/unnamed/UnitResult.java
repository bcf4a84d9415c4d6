// Stand-in for kotlin.Unit's holder under the name SuspendContinuation.kt uses: INSTANCE is kotlin.Unit.INSTANCE.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
