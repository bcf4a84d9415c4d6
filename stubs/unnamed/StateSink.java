// Stand-in for a Kotlin (T) -> Unit callback that receives each new value of an observed state.
package unnamed;

public interface StateSink {
    void accept(Object value);
}
