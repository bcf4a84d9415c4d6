// Stand-in for androidx.collection's MutableScatterSet under the name TaggedFunction reads an observer registry's set as.
package unnamed;

public final class ObjectHashSet extends ObjectSet {
}
