// Stand-in for a kotlin Function0 giving a Float, under the name DispatchFunction casts its target to.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FloatSupplier extends Function0 {
}
