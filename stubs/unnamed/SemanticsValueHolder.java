// Stand-in for the holder of a state value that a semantics block describes (DispatchFunction case 25).
package unnamed;

public final class SemanticsValueHolder {
    public Object value;
}
