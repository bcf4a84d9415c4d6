// Stand-in for androidx LifecycleOwner (and LocalLifecycleOwner) and, as a ComponentActivity is, OnBackPressedDispatcherOwner: MainActivity is the one host.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LifecycleHost {
    /** The composition local the View host provides with the activity. */
    LocalKey LOCAL = new LocalKey(new Function0() {
        @Override
        public Object invoke() {
            CompositionLocalError.fail("LocalLifecycleOwner");
            return null;
        }
    });

    HostLifecycle getLifecycle();

    /**
     * Adds a back callback (OnBackPressedDispatcher.addCallback): a back press goes to the newest
     * one first, and on to older ones while they answer false (nothing to go back to). The result
     * removes it.
     */
    Effects.Disposer addOnBack(java.util.function.BooleanSupplier onBack);
}
