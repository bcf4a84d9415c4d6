// Stand-in for the block of a snapshot flow that reads whether a text field has focus.
package unnamed;

public final class HolderReader implements Supplier {
    public final StateHolder holder;

    public HolderReader(StateHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        return holder.isShown();
    }
}
