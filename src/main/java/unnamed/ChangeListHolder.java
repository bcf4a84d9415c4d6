/*
 * Owns one PendingChanges list and, on drawLayer, applies it through the given node applier, slot
 * editor, remember tracker and error context.
 */
package unnamed;

public final class ChangeListHolder {
    public final PendingChanges renderer;

    public ChangeListHolder() {
        this.renderer = new PendingChanges();
    }

    public final void drawLayer(NodeApplier canvas, SlotEditor layer, RememberTracker screen, ErrorContext overlays) {
        this.renderer.applyTo(canvas, layer, screen, overlays);
    }

}
