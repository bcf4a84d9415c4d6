// Stand-in for a value compared with the last one before its change callback runs (DispatchFunction2 kind 5).
package unnamed;

/** Compared by equals; implementors are the observed values themselves. */
public interface ObservedValue {
}
