// Stand-in for the navigation library's NavDestination as route matching sees it (ViewTintHelper.resolveRoute's result points at one).
package unnamed;

public interface RouteGraph {
    /** Prefix of a route's URI form: "android-app://androidx.navigation/CommandPage/ls" is route "CommandPage/ls". */
    String URI_PREFIX = "android-app://androidx.navigation/";
    /** Version of that URI form. */
    int stable = 1;

    /** The destination's id: the hash of its route pattern. */
    int id();

    /** The route pattern, "CommandPage/{name}". */
    String route();
}
