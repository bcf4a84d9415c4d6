// Stand-in for a Kotlin (T) -> R lambda under the name ComposeUtils uses (navigation, measure and offset callbacks).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Handler extends Function1 {
}
