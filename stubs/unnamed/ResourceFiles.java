// Stand-in for the resources library's resource item set: the files that make up one resource.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ResourceFiles {
    private ResourceFiles() {
    }

    /** The set of resource files of a resource that has one file, with no qualifiers. */
    public static Set of(String path) {
        return Collections.singleton(path);
    }
}
