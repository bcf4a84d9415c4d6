// Stand-in for the toolkit's composer implementation, under the name ComposeUtils gives it.
package unnamed;

/**
 * The composer that the View host creates; all of its work is SlotComposer's, so that callers
 * holding a SlotComposer, a UiComposer or a ComposeContext reach the same object.
 */
public final class UiComposer extends SlotComposer {
    public UiComposer(LocalMap rootLocals) {
        super(rootLocals);
    }
}
