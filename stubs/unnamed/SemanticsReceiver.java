// Stand-in for the toolkit's semantics property receiver: what a semantics block sets properties on.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
