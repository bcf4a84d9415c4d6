// Stand-in for the DI container's application: built by its declaration block, then made global.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppDeclaration {
    public final AppContainer container = new AppContainer();

    /** Runs the declaration on a new application and makes its container the global one. */
    public static AppDeclaration start(Function1 declaration) {
        AppDeclaration application = new AppDeclaration();
        declaration.invoke(application);
        AppContainer.global = application.container;
        return application;
    }
}
