// Stand-in for the navigation library's NavGraph: a destination holding destinations, one of them its start.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DestinationGraph extends Destination implements ExcludedContent {
    /** The start destination id of a graph that has none yet. */
    public static final int graphBaseId = 0;

    public final List<Destination> nodes = new ArrayList<>();
    private final Class startRouteClass;

    /** A graph for the routes of routeClass that starts at the destination of startRouteClass. */
    public DestinationGraph(Class routeClass, TypeSerializer serializer, Class startRouteClass) {
        super(routeClass, serializer);
        this.startRouteClass = startRouteClass;
    }

    /** A graph with a plain route ("root") that starts at the destination of startRouteClass. */
    public DestinationGraph(String route, Class startRouteClass) {
        super(route);
        this.startRouteClass = startRouteClass;
    }

    /** Adds node to this graph; returns this graph. */
    public DestinationGraph add(Destination node) {
        node.parent = this;
        nodes.add(node);
        return this;
    }

    public Destination startDestination() {
        for (Destination node : nodes) {
            if (node.routeClass == startRouteClass) {
                return node;
            }
        }
        return null;
    }

    /** This graph or the destination below it for the routes of routeClass, or null. */
    public Destination findNode(Class routeClass) {
        for (Destination destination : all()) {
            if (destination.routeClass == routeClass) {
                return destination;
            }
        }
        return null;
    }

    /** This graph and every destination below it, parents before children. */
    public List<Destination> all() {
        List<Destination> all = new ArrayList<>();
        all.add(this);
        for (Destination node : nodes) {
            if (node instanceof DestinationGraph) {
                all.addAll(((DestinationGraph) node).all());
            } else {
                all.add(node);
            }
        }
        return all;
    }
}
