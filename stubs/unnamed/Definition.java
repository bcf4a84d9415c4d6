// Stand-in for the DI container's bean definition: scope, type, the function that creates it, kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Definition extends RegistrationKey {
    // Called with the resolving DiScope and the parameters (a List).
    public final Function2 definition;
    public final DefinitionKind kind;

    public Definition(ScopeQualifier scopeQualifier, TypeRef type, Function2 definition, DefinitionKind kind) {
        super(type, scopeQualifier);
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "[" + this.kind + ": '" + TypeNames.fullName(this.type) + "']";
    }
}
