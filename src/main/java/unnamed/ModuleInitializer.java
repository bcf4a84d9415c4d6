package unnamed;

/**
 * MultiFunction under the name the start-up gives the function that fills a module (kind 24: the
 * Basics and Tips models).
 */
public final class ModuleInitializer extends MultiFunction {
    public ModuleInitializer(byte kind) {
        super(kind);
    }
}
