// Stand-in for kotlin.Unit's holder under the name DeferredCall uses: INSTANCE is kotlin.Unit.INSTANCE.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
