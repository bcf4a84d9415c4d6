// Stand-in for kotlin's longArrayOf and the toolkit's local type scale, merged under the name the files use.
package unnamed;

public final class LongArrayFactory {
    /** The composition local of the type scale (TypeStyles). */
    public static final LocalKey CURRENT = TypeLocals.LOCAL_TYPE_SCALE;

    private LongArrayFactory() {
    }

    public static long[] of(long... values) {
        return values;
    }
}
