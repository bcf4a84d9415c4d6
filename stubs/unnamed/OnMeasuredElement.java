// Stand-in for the toolkit's OnSizeChangedModifier: reports the node's size after layout.
package unnamed;

/**
 * After each layout of the node's View in which its size differs from the last one reported, the
 * listener gets the size packed as an IntSize (width << 32 | height, pixels) in a Long.
 */
public final class OnMeasuredElement implements ModifierElement {
    public final Handler listener;
    private long lastSize = Long.MIN_VALUE;

    public OnMeasuredElement(Handler listener) {
        this.listener = listener;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.onLaidOut.add(view -> {
            long size = ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
            if (size != lastSize) {
                lastSize = size;
                listener.invoke(size);
            }
        });
    }
}
