// Stand-in for the result of the effect that registers a back stack entry while it is shown (DispatchFunction2 kind 22).
package unnamed;

/**
 * Its onDispose is handed only the entry, not the registry it was registered in, so it cannot take
 * the entry out again; nothing in the program launches kind 22, so nothing more is implied.
 */
public final class EntryDisposer implements Effects.Disposer {
    public EntryDisposer(StackEntry entry, byte kind) {
    }

    @Override
    public void dispose() {
    }
}
