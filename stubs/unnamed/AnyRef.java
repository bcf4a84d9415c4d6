// Stand-in for a mutable reference (a captured var) under the name AnimateToValueContinuation.kt uses.
package unnamed;

public final class AnyRef {
    public Object value;
}
