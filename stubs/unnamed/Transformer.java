// Stand-in for a Kotlin (Any?) -> Any? lambda of the toolkit, under the name TimerAction implements.
package unnamed;

public interface Transformer {
    Object apply(Object value);
}
