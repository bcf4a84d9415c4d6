// Stand-in for the check a mouse wheel scroll animation makes after each frame: has more wheel input come?
package unnamed;

public final class SettleCallback {
    /** Holds the last wheel delta taken (a ya1). */
    public final AnyRef lastDelta;
    /** The scroll target, moved by every delta taken. */
    public final jy1 target;
    public final c52 deltas;
    /** Set when another animation pass is needed. */
    public final BoolRef pending;

    public SettleCallback(SpringRunner scroller, AnyRef lastDelta, jy1 target, c52 deltas, BoolRef pending, int kind) {
        this.lastDelta = lastDelta;
        this.target = target;
        this.deltas = deltas;
        this.pending = pending;
    }

    /** Takes every delta waiting; if there was any, the target moves and the running animation stops. */
    public boolean shouldCancel(float lastValue) {
        if (!deltas.drain(deltas.poll(), lastDelta, target)) {
            return false;
        }
        pending.value = true;
        return true;
    }
}
