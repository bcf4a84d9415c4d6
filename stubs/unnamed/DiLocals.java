// Stand-in for the DI container's composition local of the current scope: the started root scope.
package unnamed;

public final class DiLocals {
    private DiLocals() {
    }

    public static DiScope currentScope(Object composer) {
        AppContainer container = AppContainer.global;
        if (container == null) {
            throw new IllegalStateException("The DI container has not been started");
        }
        return container.rootScope;
    }
}
