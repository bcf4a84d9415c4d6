// Stand-in for the toolkit's LocalSaveableStateRegistry.
package unnamed;

public final class RegistryLocals {
    /** The registry rememberSaveable uses; none (null) unless the host provides one. */
    public static final LocalKey current = new LocalKey(new Supplier() {
        @Override
        public Object get() {
            return null;
        }
    });

    private RegistryLocals() {
    }
}
