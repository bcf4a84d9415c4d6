// Stand-in for the target of CommandPageLoader kind 1 under its obfuscated name: copies a source's value into a state flow.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class mj {
    /** The source whose value is copied. */
    public Function0 a;
    /** The state flow the value is written to. */
    public MutableStateFlow b;
}
