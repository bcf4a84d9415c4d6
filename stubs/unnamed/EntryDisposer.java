// Stand-in for the result of the effect that registers a back stack entry while it is shown (DispatchFunction2 kind 22).
package unnamed;

/** The entry stays in the registry after its content leaves: the registry keeps every entry shown. */
public final class EntryDisposer implements Effects.Disposer {
    public final StackEntry entry;
    public final byte kind;

    public EntryDisposer(StackEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
