// Stand-in for the toolkit's ScopeUpdateScope: where a restartable composable leaves its restart lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returned by endRestartGroup. The composable stores the lambda that would call it again with the
 * same arguments; the files name that field block or updateBlock. This stand-in recomposes the
 * whole content instead of one scope, so the lambda is kept, not called.
 */
public class RestartScope {
    public Function2 block;
    public Function2 updateBlock;
}
