// Stand-in for kotlinx.coroutines' launch (its defaults mask form) and the lazy list's average item size, under the name the files use.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** scope.launch(context, block); bit 1 of mask takes the default context (io.launch). */
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return io.launch(scope, context, block, mask);
    }

    /** The mean main-axis size of the visible items (0 when none). */
    public static int averageItemSize(LayoutSnapshot layoutInfo) {
        List items = layoutInfo.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (Object item : items) {
            sum += ((VisibleItem) item).size;
        }
        return sum / items.size();
    }
}
