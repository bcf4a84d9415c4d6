// Stand-in for the DI container's instance factory: gives the instance of one definition.
package unnamed;

import java.util.List;

public abstract class Registration {
    public final Definition key;

    protected Registration(Definition key) {
        this.key = key;
    }

    public abstract Object get(DiScope scope, List parameters);

    protected final Object create(DiScope scope, List parameters) {
        try {
            return this.key.definition.invoke(scope, parameters);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for " + this.key, e);
        }
    }
}
