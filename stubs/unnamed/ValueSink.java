// Stand-in for a receiver of values (a setter or consumer lambda).
package unnamed;

public interface ValueSink {
    void set(Object value);

    default void accept(Object value) {
        set(value);
    }
}
