/*
 * Builds each object of the app's dependency graph on request: a factory instance is fixed to one
 * kind byte, and invoke gets the resolving scope plus the definition's parameter list, then
 * constructs the one class that kind stands for. Dependencies come through get, which resolves
 * them by class from that same scope, so whatever a kind needs must itself be resolvable there.
 * Kinds 11, 12 and 21 read the first parameter as a String, so they need a non-empty parameter
 * list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The functions of the app's DI definitions (MultiFunction cases 23 and 24): each kind creates one
 * class, taking what it needs from the scope and, for the pages, the name or topic id from the
 * parameters.
 */
public final class DefinitionFactory implements Function2 {
    public final byte kind;

    public DefinitionFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        DiScope scope = (DiScope) scopeArg;
        List parameters = (List) parametersArg;
        switch (this.kind) {
            case 11:
                return new ArticleViewModel((String) parameters.get(0), (BasicsRepository) get(scope, BasicsRepository.class));
            case 12:
                return new PracticeViewModel((String) parameters.get(0), (BasicsRepository) get(scope, BasicsRepository.class));
            case 13:
                return new CatalogViewModel();
            case 14:
                return ((Context) get(scope, Context.class)).getSharedPreferences(AppSettings.FILE_NAME, Context.MODE_PRIVATE);
            case 15:
                // The app's own scope: work that outlives a screen, such as loading the command list.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            case 16:
                return new BasicsRepository();
            case 17:
                return new AppSettings((SharedPreferences) get(scope, SharedPreferences.class));
            case 18:
                return new PreferencesStore((AppSettings) get(scope, AppSettings.class));
            case 19:
                return ((Context) get(scope, Context.class)).getAssets();
            case 20:
                // Constructing the repository launches the command-list load in the resolved
                // CoroutineScope, so resolving this kind starts background work at once.
                return new CommandRepository((AssetManager) get(scope, AssetManager.class), (CoroutineScope) get(scope, CoroutineScope.class));
            case 21:
                return new CommandDetailModel((String) parameters.get(0), (CommandRepository) get(scope, CommandRepository.class),
                        (PreferencesStore) get(scope, PreferencesStore.class));
            case 22:
                return new QueryModel((CommandRepository) get(scope, CommandRepository.class), (BasicsRepository) get(scope, BasicsRepository.class));
            case 23:
                return new TitleViewModel((BasicsRepository) get(scope, BasicsRepository.class));
            case 24:
                return new PanelViewModel((BasicsRepository) get(scope, BasicsRepository.class));
            case 25:
                return new TipsViewModel((AssetManager) get(scope, AssetManager.class));
            default:
                // Every kind not listed above, including values below 11, builds a ScreenModel, so
                // a wrong kind byte yields a ScreenModel rather than an error.
                return new ScreenModel((BasicsRepository) get(scope, BasicsRepository.class));
        }
    }

    /**
     * Converts the Java class to its KClass for the scope's lookup; callers cast the result, so a
     * registration of the wrong type fails with a ClassCastException at the call site.
     */
    private static Object get(DiScope scope, Class type) {
        return scope.resolve(KClasses.of(type), null);
    }
}
