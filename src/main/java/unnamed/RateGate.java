/*
 * Forwards gesture positions from a coordinate source to a tracking target and remembers the last
 * accepted position. Every call first reads the current Coordinates, and detached coordinates make
 * it return false. writeAt starts tracking and records the offset unconditionally. The
 * update-based calls pass the previous position and store the new one only when the target accepts
 * it. isReady gates calls through Tracking.isActive, using a wait read from limit, and is always
 * true without a limit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RateGate implements GestureHandler {
    public final LongSource limit;
    public final TrackingTarget target;
    public final Function0 source;
    /**
     * The last offset the target accepted; it is passed as the old value on the next update.
     */
    public long position;

    public RateGate(LongSource limit, TrackingTarget target, Function0 source) {
        this.limit = limit;
        this.target = target;
        this.source = source;
        this.position = 0L;
    }

    @Override
    public final void close() {
        this.target.finish();
    }

    @Override
    public final boolean seekTo(long value) {
        Coordinates buffer = (Coordinates)this.source.invoke();
        // Missing coordinates make seekTo report true without updating, whereas advanceTo and
        // writeAt report false in that case.
        if (buffer != null) {
            if (!buffer.isAttached() || !this.isReady()) {
                return false;
            }
            long old = this.position;
            if (this.target.update(buffer, value, old, Adjustments.DEFAULT, false)) {
                this.position = value;
            }
        }

        return true;
    }

    @Override
    public final boolean advanceTo(long value) {
        Coordinates buffer = (Coordinates)this.source.invoke();
        if (buffer != null && buffer.isAttached()) {
            long old = this.position;
            if (this.target.update(buffer, value, old, Adjustments.DEFAULT, false)) {
                this.position = value;
            }

            // Readiness is checked after the update here. seekTo checks it first and skips the
            // update when not ready.
            return this.isReady();
        } else {
            return false;
        }
    }

    @Override
    public final boolean writeAt(long offset, Adjustment value, int length) {
        Coordinates buffer = (Coordinates)this.source.invoke();
        if (buffer != null && buffer.isAttached()) {
            this.target.start(buffer, offset, value, false);
            this.position = offset;
            return this.isReady();
        } else {
            return false;
        }
    }

    @Override
    public final boolean writeTo(long offset, Adjustment target) {
        Coordinates buffer = (Coordinates)this.source.invoke();
        if (buffer != null) {
            if (!buffer.isAttached() || !this.isReady()) {
                return false;
            }
            long old = this.position;
            // Unlike seekTo, the caller's adjustment is passed in place of Adjustments.DEFAULT.
            if (this.target.update(buffer, offset, old, target, false)) {
                this.position = offset;
            }
        }

        return true;
    }

    public final boolean isReady() {
        if (this.limit == null) {
            return true;
        } else {
            long waitMs = ((Number)this.limit.get()).longValue();
            return Tracking.isActive(this.target, waitMs);
        }
    }
}
