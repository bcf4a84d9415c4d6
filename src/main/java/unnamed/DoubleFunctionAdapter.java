/*
 * Adapts a DoubleMapper to DoubleUnaryOperator. It casts the mapper to DoubleTransform, which
 * throws ClassCastException if the mapper is any other type, and unboxes the result through
 * Number. Every kind value behaves the same way.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {

  public final byte kind;
  public final DoubleMapper function;

  @Override
  public final double applyAsDouble(double operand) {
    byte kind = this.kind;
    DoubleTransform doubleFun = (DoubleTransform) this.function;
    switch (kind) {
      case 0 -> {
        return ((Number) doubleFun.transform(operand)).doubleValue();
      }
      default -> {
        return ((Number) doubleFun.transform(operand)).doubleValue();
      }
    }
  }

  public DoubleFunctionAdapter(DoubleMapper doubleFun, byte kind) {
    this.kind = kind;
    this.function = doubleFun;
  }
}
