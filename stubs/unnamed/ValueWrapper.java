// Stand-in for a holder of one value that MultiFunction unwraps.
package unnamed;

public final class ValueWrapper {
    public Object value;
}
