// Stand-in for androidx.collection's emptyScatterSet under the name TaggedFunction uses.
package unnamed;

public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSets() {
    }
}
