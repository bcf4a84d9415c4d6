// Stand-in for the holder of a gesture's velocity tracker (a VelocityTracking in state).
package unnamed;

public final class TrackerHolder {
    public final Object state = new VelocityTracking();
}
