// Stand-in for the toolkit's SaveableHolder: the remembered value of rememberSaveable, registered with the save registry.
package unnamed;

import kotlin.jvm.functions.Function0;

/** While in the composition, the registry can save value (through saver) under key. */
public final class SavedValueHolder extends SaveContext implements RememberedHolder {
    public StateSaver saver;
    public String key;
    public Object value;
    public Object[] inputs;
    private Runnable entry;

    public SavedValueHolder(StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = (SaveRegistry) registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the values of the current pass; a new registry or key registers again. */
    public final void update(StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        boolean again = registry != this.registry || !key.equals(this.key);
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (again) {
            unregister();
            this.registry = (SaveRegistry) registry;
            this.key = key;
            register();
        }
    }

    private void register() {
        if (registry == null) {
            return;
        }
        if (value != null && !canSave(saver.save(this, value))) {
            throw new IllegalArgumentException(ComposeHelpers.notSaveableMessage(value));
        }
        entry = registry.registerProvider(key, new Function0() {
            @Override
            public Object invoke() {
                return saver.save(SavedValueHolder.this, value);
            }
        });
    }

    private void unregister() {
        if (entry != null) {
            entry.run();
            entry = null;
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
