// Stand-in for the DI container itself: its logger, its registry, loading modules and the root scope.
package unnamed;

import java.util.List;
import java.util.Map;

public final class AppContainer {
    /** The container of the started application, or null before start. */
    public static volatile AppContainer global;

    public LogSink logger;
    public final InstanceRegistry registry = new InstanceRegistry();
    public final DiScope rootScope = new DiScope(this, ScopeNames.ROOT);

    /**
     * Registers every definition of the modules; a later one with the same key replaces the earlier.
     * A singleton gets its own provider here, so its instance belongs to this container, not to the
     * (static) module that another container may load too.
     */
    public void loadModules(List modules) {
        for (Object module : modules) {
            for (Object entry : ((TrackingSession) module).callbacks.entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                Object registration = mapping.getValue();
                if (registration instanceof SingletonProvider) {
                    registration = new SingletonProvider(((SingletonProvider) registration).key);
                }
                this.registry.instances.put(mapping.getKey(), registration);
            }
        }
    }
}
