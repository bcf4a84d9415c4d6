// Stand-in for the toolkit's SaveableStateRegistry.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    boolean canSave(Object value);

    /** The value saved under key by an earlier registry, taken out; null when none. */
    Object consumeRestored(String key);

    /** provider gives the value to save under key; the returned Runnable unregisters it. */
    Runnable registerProvider(String key, Function0 provider);

    /** The values of all providers, by key. */
    Map<String, java.util.List<Object>> performSave();
}
