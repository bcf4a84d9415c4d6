// Stand-in for the block of a snapshot flow that reads an animation target's current value.
package unnamed;

public final class SourceReader implements Supplier {
    public final AnimationTarget source;

    public SourceReader(AnimationTarget source, byte kind) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.getValue();
    }
}
