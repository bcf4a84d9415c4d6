// Stand-in for the DI container's factory instance factory: a new instance for every request.
package unnamed;

import java.util.List;

public final class FactoryProvider extends Registration {
    public FactoryProvider(Definition definition) {
        super(definition);
    }

    @Override
    public Object get(DiScope scope, List parameters) {
        return create(scope, parameters);
    }
}
