// Stand-in for Kotlin's KMappedMarker, under the name ListCursor and SlotGroupRange carry it.
package unnamed;

public interface CollectionMarker extends ReadOnlyMarker {
}
