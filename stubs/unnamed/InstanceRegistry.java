// Stand-in for the DI container's instance registry: index key -> instance factory.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap<>();
}
