// Stand-in for the handler a queued value is handed to.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface EntryHandler extends Function1 {
}
