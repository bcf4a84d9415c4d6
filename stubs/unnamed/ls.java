// Stand-in for kotlin.collections' collectionSizeOrDefault under the obfuscated name CommandPageLoader uses.
package unnamed;

public final class ls {
    private ls() {
    }

    public static int Y(Iterable items, int otherwise) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, otherwise);
    }
}
