// Stand-in for a Kotlin (T) -> Unit callback under the obfuscated name CommandPageNode uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface pk0 extends Function1 {
}
