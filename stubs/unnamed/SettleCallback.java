// Stand-in for the check a mouse wheel scroll animation makes after each frame: has more wheel input come?
package unnamed;

public final class SettleCallback {
    public final SpringRunner scroller;
    /** Holds the last wheel delta taken (a ya1). */
    public final AnyRef lastDelta;
    /** The scroll target, moved by every delta taken. */
    public final jy1 target;
    public final c52 deltas;
    /** Set when another animation pass is needed. */
    public final BoolRef pending;
    public final int kind;

    public SettleCallback(SpringRunner scroller, AnyRef lastDelta, jy1 target, c52 deltas, BoolRef pending, int kind) {
        this.scroller = scroller;
        this.lastDelta = lastDelta;
        this.target = target;
        this.deltas = deltas;
        this.pending = pending;
        this.kind = kind;
    }

    /** Takes every delta waiting; if there was any, the target moves and the running animation stops. */
    public boolean shouldCancel(float lastValue) {
        ya1 delta = deltas.poll();
        if (delta == null) {
            return false;
        }
        while (delta != null) {
            lastDelta.value = delta;
            target.f += delta.value;
            delta = deltas.poll();
        }
        pending.value = true;
        return true;
    }
}
