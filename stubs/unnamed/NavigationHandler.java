// Stand-in for the navigation library's Navigator (the one that shows destinations) and its NavigatorState.
package unnamed;

public final class NavigationHandler {
    private final Navigator navigator;

    public NavigationHandler(Navigator navigator) {
        this.navigator = navigator;
    }

    /** The destination that navigating to destination shows: a graph shows its start, through nested graphs; null when a graph has no start. */
    public Destination navigate(Destination destination) {
        while (destination instanceof DestinationGraph) {
            destination = ((DestinationGraph) destination).startDestination();
        }
        return destination;
    }

    /** Where new entries are made. */
    public Navigator state() {
        return navigator;
    }
}
