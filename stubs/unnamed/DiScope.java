// Stand-in for the DI container's scope: resolves a type to an instance through its definition.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DiScope {
    public final AppContainer container;
    public final ScopeQualifier qualifier;

    public DiScope(AppContainer container, ScopeQualifier qualifier) {
        this.container = container;
        this.qualifier = qualifier;
    }

    /**
     * The instance of the type; params, when not null, is a Function0 giving the parameters (a List)
     * that the definition reads.
     */
    public Object resolve(TypeRef type, Object params) {
        Registration registration = (Registration) this.container.registry.instances.get(TypeNames.fullName(type) + "::" + this.qualifier);
        if (registration == null) {
            throw new IllegalStateException("No definition found for type '" + TypeNames.fullName(type) + "'");
        }
        List parameters = params == null ? Collections.emptyList() : (List) ((Function0) params).invoke();
        return registration.get(this, parameters);
    }
}
