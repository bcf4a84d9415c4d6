// Stand-in for the toolkit's SaveableStateHolder: which keys' content is in the composition now.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

/** DispatchFunction2 kind 17 adds a key while its content is shown; EffectDisposer kind 1 releases it when it leaves. */
public final class StateRegistryHolder {
    /** The keys whose content is in the composition now. */
    public final LinkedHashSet<Object> activeKeys = new LinkedHashSet<>();

    public StateRegistryHolder(RegistryParent parent, Map savedStates, RegistryOptions options) {
    }

    /** key's content left. */
    public final void release(Object key) {
        activeKeys.remove(key);
    }
}
