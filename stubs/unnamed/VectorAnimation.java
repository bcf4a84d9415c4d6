// Stand-in for the toolkit's vectorized animation spec: values over time between two vectors.
package unnamed;

public interface VectorAnimation {
    VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
