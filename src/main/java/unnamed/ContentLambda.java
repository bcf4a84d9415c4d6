package unnamed;

public final class ContentLambda implements tk0 {
    public final long value;
    public final q92 modifier;
    public final ek0 onClick;
    public final int changed;

    public ContentLambda(long value, q92 modifier, ek0 onClick, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ml0 composer = (ml0) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the low bit of the stored changed value before passing it on. The incoming
        // changedArg is unboxed but not used.
        int flags = ys1.G(this.changed | 1);
        ll.m(this.value, this.modifier, this.onClick, composer, flags);
        return bs2.a;
    }
}
