// Stand-in for the check a mouse wheel scroll animation makes after each frame: has more wheel input come?
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SettleCallback {
    /** Holds the last wheel delta taken (a MouseWheelScrollDelta). */
    public final AnyRef lastDelta;
    /** The scroll target, moved by every delta taken. */
    public final Ref.FloatRef target;
    public final MouseWheelDeltas deltas;
    /** Set when another animation pass is needed. */
    public final Ref.BooleanRef pending;

    public SettleCallback(SpringRunner scroller, AnyRef lastDelta, Ref.FloatRef target, MouseWheelDeltas deltas, Ref.BooleanRef pending, int kind) {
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
        pending.element = true;
        return true;
    }
}
