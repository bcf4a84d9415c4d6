// Stand-in for Kotlin's KMappedMarker: a collection or iterator that Kotlin sees as read-only.
package unnamed;

public interface ReadOnlyMarker {
}
