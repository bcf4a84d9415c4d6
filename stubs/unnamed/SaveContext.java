// Stand-in for the toolkit's SaverScope: what a saver asks whether a value can be saved.
package unnamed;

public abstract class SaveContext {
    /** The registry values are saved to, or null (then everything can be saved). */
    public SaveRegistry registry;

    public final boolean canSave(Object value) {
        return registry == null || registry.canSave(value);
    }
}
