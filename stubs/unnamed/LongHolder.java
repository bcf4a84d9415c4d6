// Stand-in for a mutable long cell (a captured var) under the name DispatchFunction2 uses.
package unnamed;

public final class LongHolder {
    public long value;
}
