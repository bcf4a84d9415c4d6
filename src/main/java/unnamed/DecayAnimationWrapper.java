/*
 * Delays another animation, owner.spec, by a tenth of its duration. Until the delay passes, value
 * and velocity stay at their initial vectors; after it, the spec runs with time shifted back by
 * the delay. The reported duration includes the delay. Each public method first recomputes
 * duration and delay from the same three vectors, so the cached fields always match the latest
 * call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DecayAnimationWrapper implements VectorAnimation {
    /**
     * Delay in nanoseconds before the spec starts; written only by updateThreshold.
     */
    public long threshold;
    /**
     * The spec's own duration, without the delay.
     */
    public long duration;
    public final AnimationHolder owner;

    public DecayAnimationWrapper(AnimationHolder owner) {
        this.owner = owner;
    }

    // The wrapped animation starts after a delay of a tenth of its duration
    public final void updateThreshold(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // When all three vectors are null, the duration and threshold from the previous call are
        // kept.
        boolean allNull = Intrinsics.areEqual(initialValue, null) && Intrinsics.areEqual(targetValue, null) && Intrinsics.areEqual(initialVelocity, null);
        
        if (!allNull) {
            VectorAnimation spec = this.owner.spec;
            long durationValue = spec.durationNanos(initialValue, targetValue, initialVelocity);
            this.duration = durationValue;
            
            float thresholdFactor = 0.1f;
            // The product is taken in float and then truncated. A 300,000,000 ns duration gives a
            // 30,000,000 ns delay, and durationNanos returns 330,000,000; very large durations
            // lose precision.
            long thresholdValue = (long) (durationValue * thresholdFactor);
            this.threshold = thresholdValue;
        }
    }

    @Override
    public final VectorValue velocityAt(long timeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        this.updateThreshold(initialValue, targetValue, initialVelocity);
        
    long threshold = this.threshold;
        // At exactly the threshold the initial velocity is still returned, so the spec only ever
        // sees positive times.
        if (timeNanos <= threshold) {
            return initialVelocity;
        }
        
        VectorAnimation spec = this.owner.spec;
        // The time is shifted so the spec starts from 0 when the delay ends.
        return spec.velocityAt(timeNanos - threshold, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final VectorValue valueAt(long timeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        this.updateThreshold(initialValue, targetValue, initialVelocity);
        
        long threshold = this.threshold;
        if (timeNanos <= threshold) {
            return initialValue;
        }
        
        VectorAnimation spec = this.owner.spec;
        return spec.valueAt(timeNanos - threshold, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        this.updateThreshold(initialValue, targetValue, initialVelocity);
        
        long total = this.duration;
        long thresholdValue = this.threshold;
        // This is the full length: the spec's duration plus the leading delay.
        return total + thresholdValue;
    }
}
