// Stand-in for the toolkit's Offset.round and kotlin's addSuppressed, under the name DispatchFunction2 uses.
package unnamed;

public final class GeneralUtils {
    private GeneralUtils() {
    }

    /** A packed float offset (x high, y low) rounded to a packed int offset. */
    public static long roundOffset(long offset) {
        return (long) Math.round(SizeOps.width(offset)) << 32 | Math.round(SizeOps.height(offset)) & 0xffffffffL;
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
