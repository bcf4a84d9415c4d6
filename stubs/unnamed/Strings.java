// Stand-in for Kotlin string templates and setOf(resource path), under the name the files use.
package unnamed;

import java.util.Set;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The resource files of a drawable: the one path given. */
    public static Set resourceItems(String path) {
        return kotlin.collections.SetsKt.setOf(path);
    }
}
