// Stand-in for a child's offset lambda: gives the PackedOffset it is placed at.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface OffsetSupplier extends Function0 {
}
