// Stand-in for kotlinx.collections.immutable's toPersistentMap and the toolkit's IntSize.toSize, under the name SwitchSupplier uses.
package unnamed;

import java.util.Map;
import kotlinx.collections.immutable.PersistentMap;

public final class ConversionUtils {
    private ConversionUtils() {
    }

    public static PersistentMap toPersistentMap(Map map) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(map);
    }

    /**
     * A packed int size (width in the high 32 bits, height in the low) as a packed float size
     * (the float bits of width and height in the same halves).
     */
    public static long intSizeToSize(long intSize) {
        return SizeOps.pack((int) (intSize >> 32), (int) intSize);
    }
}
