// Stand-in for the toolkit's createSavedStateHandle(): the saved values a view model starts with.
package unnamed;

import java.util.LinkedHashMap;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    /** A handle (a map) holding a copy of the values the view model is created with. */
    public static LinkedHashMap resolve(DependencyScope scope) {
        return new LinkedHashMap<>(scope.extras);
    }
}
