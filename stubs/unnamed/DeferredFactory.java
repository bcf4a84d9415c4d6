// Stand-in for a factory run on first use with its resolved input (SwitchSupplier case 14).
package unnamed;

public abstract class DeferredFactory {
    /** Resolved (RuntimeHelpers.resolve) before create sees it. */
    public final Object input;

    protected DeferredFactory(Object input) {
        this.input = input;
    }

    public abstract Object create(Object resolvedInput);
}
