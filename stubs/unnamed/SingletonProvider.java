// Stand-in for the DI container's single instance factory: created on first request, then shared.
package unnamed;

import java.util.List;

public final class SingletonProvider extends Registration {
    private Object instance;

    public SingletonProvider(Definition definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(DiScope scope, List parameters) {
        if (this.instance == null) {
            this.instance = create(scope, parameters);
        }
        return this.instance;
    }
}
