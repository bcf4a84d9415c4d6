// Stand-in for a kotlin (Double) -> Any function type, under the name DoubleFunctionAdapter stores.
package unnamed;

public interface DoubleMapper extends kotlin.Function {
}
