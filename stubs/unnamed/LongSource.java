// Stand-in for a Kotlin () -> Long lambda of the toolkit (a selectable's id).
package unnamed;

public interface LongSource {
    Long get();
}
