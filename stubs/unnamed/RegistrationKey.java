// Stand-in for the DI container's bean definition as modules index it: its type and scope qualifier.
package unnamed;

public class RegistrationKey {
    public final TypeRef type;
    public final ScopeQualifier qualifier;

    public RegistrationKey(TypeRef type, ScopeQualifier qualifier) {
        this.type = type;
        this.qualifier = qualifier;
    }
}
