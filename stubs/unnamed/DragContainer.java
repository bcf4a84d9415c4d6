// Stand-in for the state of an item that animates to where it is placed: target and current offsets (LongHolders) and the animation.
package unnamed;

public final class DragContainer {
    public final Object target;
    public final Object current;
    public Object animation;
    public float progress;

    public DragContainer(LongHolder target, LongHolder current, OffsetAnimation animation) {
        this.target = target;
        this.current = current;
        this.animation = animation;
    }

    /** The share (0..1) of the way from current to target. */
    public void setProgress(float progress) {
        this.progress = progress;
    }
}
