// Stand-in for the navigation library's DeepLinkMatch: a destination that a URI matched, with the arguments taken from it.
package unnamed;

import android.os.Bundle;

public final class RouteMatch implements Comparable<RouteMatch> {
    public final RouteGraph destination;
    public final Bundle arguments;
    public final boolean exact;
    public final int matchingSegments;
    public final boolean hasMatchingAction;

    public RouteMatch(RouteGraph destination, Bundle arguments, boolean exact, int matchingSegments, boolean hasMatchingAction) {
        this.destination = destination;
        this.arguments = arguments;
        this.exact = exact;
        this.matchingSegments = matchingSegments;
        this.hasMatchingAction = hasMatchingAction;
    }

    /** The better match is greater: exact first, then more matching path segments, then more arguments. */
    @Override
    public int compareTo(RouteMatch other) {
        if (exact != other.exact) {
            return exact ? 1 : -1;
        }
        if (matchingSegments != other.matchingSegments) {
            return Integer.compare(matchingSegments, other.matchingSegments);
        }
        if (hasMatchingAction != other.hasMatchingAction) {
            return hasMatchingAction ? 1 : -1;
        }
        return Integer.compare(arguments.size(), other.arguments.size());
    }
}
