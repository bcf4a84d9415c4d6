// Stand-in for the field offset at which kotlinx's JobSupport keeps its parent handle.
package unnamed;

public final class JobOffsets {
    /** Offset of JobSupport's volatile parent handle field (a ChildHandle). */
    public static final long PARENT_OFFSET = parentOffset();

    private JobOffsets() {
    }

    private static long parentOffset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("kotlinx JobSupport has no parent handle field", e);
        }
    }
}
