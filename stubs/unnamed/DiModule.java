// Stand-in for the DI container's module as the module definitions call it: TrackingSession is the module.
package unnamed;

public interface DiModule {
    void register(Registration registration);
}
