// Stand-in for the onDispose of two effects: a saveable state holder's entry (kind 1) and an owner's part (kind 2).
package unnamed;

public final class EffectDisposer implements Effects.Disposer {
    public final Object owner;
    public final Object target;
    public final byte kind;

    public EffectDisposer(Object owner, Object target, byte kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((StateRegistryHolder) owner).release(target);
        } else {
            ((DisposableOwner) owner).release((DisposableTarget) target);
        }
    }
}
