/*
 * A Function0 that sets a BooleanState to false and then runs the wrapped action, returning Unit.
 * Both kind branches do the same thing, in this order, so the action always sees the flag already
 * cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {

  public final Function0 action;
  public final byte kind;
  public final BooleanState flag;

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    Unit value = Unit.INSTANCE;
    BooleanState flag = this.flag;
    switch (kind) {
      case 0 -> {
        flag.setValue(false);
        this.action.invoke();
        return value;
      }
      default -> {
        flag.setValue(false);
        this.action.invoke();
        return value;
      }
    }
  }

  public ClearFlagAction(Function0 function, BooleanState state, byte kind) {
    this.kind = kind;
    this.action = function;
    this.flag = state;
  }
}
