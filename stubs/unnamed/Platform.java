// Stand-in for two toolkit/coroutines helpers ComposeUtils reaches under one name: Color.toArgb and launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Platform {
    private Platform() {
    }

    /** The packed colour as an ARGB int (ColorValue's conversion). */
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    /**
     * kotlinx launch: starts block (a suspend lambda of the scope) in scope. Bit 1 of defaults
     * takes the empty context for context, bit 2 the default start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }
}
