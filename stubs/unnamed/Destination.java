// Stand-in for the navigation library's NavDestination: a route pattern, its arguments and deep links, its place in a graph.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Destination implements RouteGraph {
    /** The id of a destination that has no route. */
    public static final int baseId = 0;
    /** How many destinations were made. */
    public static int idCounter;

    /**
     * The destination's internals, as the navigation library keeps them: resourceId is the id,
     * view this destination, internalBackgroundTint the arguments (name to default value, null for
     * a required one) and routes the lazily made deep link of the route's URI form.
     */
    public final ViewTintHelper info;
    public DestinationGraph parent;
    /** The class of the routes shown here, and their serializer; null for a graph with a plain route. */
    public final Class routeClass;
    public final TypeSerializer serializer;
    private final String route;
    private final List<RouteBundleHandler> deepLinks = new ArrayList<>();

    /** The destination of the routes of routeClass, written by serializer. */
    public Destination(Class routeClass, TypeSerializer serializer) {
        this(routeClass, serializer, ValueEncoder.pattern(serializer.getDescriptor()));
    }

    /** A destination with a plain route and no route class (a root graph, "root"). */
    protected Destination(String route) {
        this(null, null, route);
    }

    private Destination(Class routeClass, TypeSerializer serializer, String route) {
        this.routeClass = routeClass;
        this.serializer = serializer;
        this.route = route;
        LinkedHashMap<String, String> arguments = new LinkedHashMap<>();
        TypeDescriptor descriptor = serializer != null ? serializer.getDescriptor() : null;
        for (int i = 0; descriptor != null && i < descriptor.elementsCount(); i++) {
            arguments.put(descriptor.elementName(i), null);
        }
        this.info = new ViewTintHelper(0);
        info.view = this;
        info.resourceId = route.hashCode();
        info.internalBackgroundTint = arguments;
        info.routes = new LazyHolder(new DescriptorFactory(this, URI_PREFIX + route, (byte) 0));
        idCounter++;
    }

    @Override
    public int id() {
        return info.resourceId;
    }

    @Override
    public String route() {
        return route;
    }

    /** Gives argument name the default value, so a route or deep link may leave it out. */
    public void setDefault(String name, String value) {
        arguments().put(name, value);
    }

    private LinkedHashMap<String, String> arguments() {
        return (LinkedHashMap<String, String>) info.internalBackgroundTint;
    }

    /** A copy of arguments with the default of each argument that it leaves out. */
    public Bundle withDefaults(Bundle arguments) {
        Bundle filled = arguments == null ? new Bundle() : new Bundle(arguments);
        for (Map.Entry<String, String> argument : arguments().entrySet()) {
            if (argument.getValue() != null && !filled.containsKey(argument.getKey())) {
                filled.putString(argument.getKey(), argument.getValue());
            }
        }
        return filled;
    }

    /** Adds a URI pattern ("scheme://host/{name}") that opens this destination. */
    public void addDeepLink(String uriPattern) {
        deepLinks.add(new RouteBundleHandler(uriPattern));
    }

    /** The match of a route ("CommandPage/ls") against this destination's pattern, or null. */
    public RouteMatch matchRoute(String route) {
        return info.resolveRoute(route);
    }

    /** The best match of uri among the route's URI form and the added deep links, or null. */
    public RouteMatch matchDeepLink(Uri uri) {
        String text = uri.toString();
        RouteMatch best = text.startsWith(URI_PREFIX) ? matchRoute(text.substring(URI_PREFIX.length())) : null;
        for (RouteBundleHandler link : deepLinks) {
            Bundle arguments = link.matchArguments(uri, arguments());
            if (arguments != null) {
                RouteMatch match = new RouteMatch(this, arguments, link.matchKind, link.rank(uri), false);
                if (best == null || match.compareTo(best) > 0) {
                    best = match;
                }
            }
        }
        return best;
    }

    /** True when this destination or a graph holding it is the destination of routeClass (a Class or a TypeRef). */
    public boolean hasRoute(Object routeClass) {
        Class wanted = routeClass instanceof TypeRef ? ((TypeRef) routeClass).jClass : (Class) routeClass;
        for (Destination destination : DestinationUtils.hierarchy(this)) {
            if (destination.routeClass == wanted) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
