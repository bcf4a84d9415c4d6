// Stand-in for kotlin.collections' collectionSizeOrDefault under the name MarkupParser uses.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int otherwise) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, otherwise);
    }
}
