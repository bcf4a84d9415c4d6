// Stand-in for the DI container's root scope qualifier.
package unnamed;

public final class ScopeNames {
    public static final ScopeQualifier ROOT = new ScopeQualifier("_root_");

    private ScopeNames() {
    }
}
