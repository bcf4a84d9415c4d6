// Stand-in for the small runtime helpers SwitchSupplier calls: releasing a resource and reading a lazy input.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void release(ReleasableResource resource) {
        resource.release();
    }

    /** The value of a kotlin.Lazy (computed on first use); any other input as it is. */
    public static Object resolve(Object input) {
        return input instanceof kotlin.Lazy ? ((kotlin.Lazy) input).getValue() : input;
    }
}
