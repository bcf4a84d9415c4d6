// Stand-in for the block of a snapshot flow that reads whether a text field has focus.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderReader implements Function0 {
    public final StateHolder holder;

    public HolderReader(StateHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.isShown();
    }
}
