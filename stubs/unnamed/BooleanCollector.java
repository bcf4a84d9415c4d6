// Stand-in for a Kotlin (Boolean) -> Unit callback of the toolkit that receives one flag per event.
package unnamed;

public interface BooleanCollector {
    void accept(boolean value);
}
