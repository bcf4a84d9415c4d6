// Stand-in for the factory lambda of a delegate element: builds a delegate node from a key.
package unnamed;

public interface DelegateFactory {
    /** A new NodeDelegate for the key. */
    Object createDelegate(ElementKey key);
}
