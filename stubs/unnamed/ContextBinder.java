// Stand-in for the DI container's Android context declaration: a module with the application as Context.
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 0 fills a module with the Context definition; kind 1 is that definition's function. */
public final class ContextBinder implements Function1, Function2 {
    public final Application application;
    public ContextBinder(Application application, byte kind) {
        this.application = application;
    }

    @Override
    public Object invoke(Object module) {
        Definition definition = new Definition(ScopeNames.ROOT, KClasses.of(Context.class),
                new ContextBinder(this.application, (byte) 1), DefinitionKind.Singleton);
        ((DiModule) module).register(new SingletonProvider(definition));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.application;
    }
}
