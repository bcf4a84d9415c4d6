/*
 * Captures System.nanoTime once at class load and returns the nanoseconds elapsed since then.
 */
package unnamed;

public abstract class ElapsedTimer {
    public static final int stable;
    public static final long startNanos;

    static {
        stable = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
