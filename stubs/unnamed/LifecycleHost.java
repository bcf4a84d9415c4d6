// Stand-in for androidx LifecycleOwner (and LocalLifecycleOwner): MainActivity is the one host.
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
}
