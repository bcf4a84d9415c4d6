// Stand-in for a text field state's own callbacks (merged lambdas of StateHolder): kind 1 takes a
// new value, kind 2 an input method action, kind 3 a value filled in by autofill.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldCallback implements Function1 {
    public final StateHolder holder;
    public final byte kind;

    public FieldCallback(StateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                holder.scrollState.runAction(value);
                break;
            case 3:
                // Autofilled text is highlighted until the user edits it.
                holder.isDragging$delegate.setValue(Boolean.TRUE);
                holder.pendingUpdate.invoke(value);
                break;
            default:
                holder.pendingUpdate.invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
