// Stand-in for a Kotlin (T) -> Unit callback that receives each new value read from a text field state.
package unnamed;

public interface HolderTarget {
    void accept(Object value);
}
