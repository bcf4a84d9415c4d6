// Stand-in for the factory of a callback flow over a ListenerProvider's values.
package unnamed;

public final class ListenerFlowFactory {
    /** The ListenerProvider the flow registers with. */
    public Object provider;
}
