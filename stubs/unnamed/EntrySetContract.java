// Stand-in for kotlinx.collections.immutable's ImmutableSet under the name MapView implements.
package unnamed;

public interface EntrySetContract extends kotlinx.collections.immutable.ImmutableSet {
}
