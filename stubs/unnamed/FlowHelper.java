// Stand-in for kotlin's collection helpers and the navigation library's hasRoute, merged (as R8 did) under the name the files use.
package unnamed;

import java.util.List;

public class FlowHelper {
    /** Whether the destination or a graph holding it is the destination of route (a TypeRef). */
    public static boolean hasRoute(Destination destination, Object route) {
        return destination.hasRoute(route);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
