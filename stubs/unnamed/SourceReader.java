// Stand-in for the block of a snapshot flow that reads an animation target's current value.
package unnamed;

public final class SourceReader implements Supplier {
    public final AnimationTarget source;
    public final byte kind;

    public SourceReader(AnimationTarget source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return source.getValue();
    }
}
