// Stand-in for the navigation library's NavDestination: a route pattern, its arguments and deep links, its place in a graph.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

public class Destination implements RouteGraph {
    /** The id of a destination that has no route. */
    public static final int baseId = 0;
    /** How many destinations were made. */
    public static int idCounter;

    /**
     * The destination's internals, as the navigation library keeps them: resourceId is the id,
     * view this destination, internalBackgroundTint the arguments (each name to null: none has a
     * default) and routes the lazily made deep link of the route's URI form.
     */
    public final ViewTintHelper info;
    public DestinationGraph parent;
    /** The class of the routes shown here, and their serializer; null for a graph with a plain route. */
    public final Class routeClass;
    public final TypeSerializer serializer;
    private final String route;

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

    /** A copy of arguments: no argument of the app's routes has a default to fill in. */
    public Bundle withDefaults(Bundle arguments) {
        return arguments == null ? new Bundle() : new Bundle(arguments);
    }

    /** The match of uri, the route's URI form ("android-app://androidx.navigation/CommandPage/ls"), or null. */
    public RouteMatch matchDeepLink(Uri uri) {
        String text = uri.toString();
        return text.startsWith(URI_PREFIX) ? info.resolveRoute(text.substring(URI_PREFIX.length())) : null;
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
