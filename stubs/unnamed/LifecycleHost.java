// Stand-in for androidx LifecycleOwner (and LocalLifecycleOwner) and, as a ComponentActivity is, OnBackPressedDispatcherOwner: MainActivity is the one host.
package unnamed;

public interface LifecycleHost {
    /** The composition local the View host provides with the activity. */
    LocalKey LOCAL = new LocalKey(new Supplier() {
        @Override
        public Object get() {
            CompositionLocalError.fail("LocalLifecycleOwner");
            return null;
        }
    });

    HostLifecycle getLifecycle();

    /** Back presses go to onBack first (true when it went back); NavHost.attach hands in its back callback. */
    void setOnBack(java.util.function.BooleanSupplier onBack);
}
