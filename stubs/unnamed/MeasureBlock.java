// Stand-in for the toolkit's layout modifier lambda: (MeasureScope, Measurable, Constraints) -> MeasureResult.
package unnamed;

public interface MeasureBlock extends kotlin.jvm.functions.Function3 {
}
