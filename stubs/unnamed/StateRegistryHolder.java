// Stand-in for the toolkit's SaveableStateHolder: one save registry per key, whose values are kept when its content leaves.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class StateRegistryHolder {
    public final RegistryParent parent;
    /** Saved values of the keys not shown now, by key. */
    public final Map savedStates;
    public final RegistryOptions options;
    /** The keys whose content is in the composition now. */
    public final LinkedHashSet<Object> activeKeys = new LinkedHashSet<>();
    private final HashMap<Object, SaveRegistry> registries = new HashMap<>();

    public StateRegistryHolder(RegistryParent parent, Map savedStates, RegistryOptions options) {
        this.parent = parent;
        this.savedStates = savedStates != null ? new HashMap<>(savedStates) : new HashMap<>();
        this.options = options;
    }

    /** The registry of key's content, restored from what was saved for key. */
    public final SaveRegistry registryFor(Object key) {
        return registries.computeIfAbsent(key, k -> new SaveRegistry((Map<String, List<Object>>) savedStates.remove(k),
                options == null ? null : new UnaryFunction() {
                    @Override
                    public Object invoke(Object value) {
                        return options.canSave(value);
                    }
                }));
    }

    /** key's content left: its registry's values are saved for when it comes back. */
    public final void release(Object key) {
        activeKeys.remove(key);
        SaveRegistry registry = registries.remove(key);
        if (registry != null) {
            savedStates.put(key, registry.performSave());
        }
    }
}
