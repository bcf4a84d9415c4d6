// Stand-in for a kotlin (Double) -> Any function, under the name DoubleFunctionAdapter calls (method transform).
package unnamed;

public interface DoubleTransform extends DoubleMapper {
    Object transform(double value);
}
