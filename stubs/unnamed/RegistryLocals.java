// Stand-in for the toolkit's LocalSaveableStateRegistry.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RegistryLocals {
    /** The registry rememberSaveable uses; none (null) unless the host provides one. */
    public static final LocalKey current = new LocalKey(new Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private RegistryLocals() {
    }
}
