// Stand-in for an effect result whose onDispose does nothing (DispatchFunction2 kinds 2 and 24 return one).
package unnamed;

public final class SimpleDisposable implements Effects.Disposer {
    public SimpleDisposable(byte kind) {
    }

    /** The effect undoes nothing when it leaves: its work was setting a value that stays valid. */
    @Override
    public void dispose() {
    }
}
