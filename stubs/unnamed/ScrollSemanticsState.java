// Stand-in for the toolkit's LazyLayoutSemanticState: what accessibility reads and does on a lazy layout.
package unnamed;

public interface ScrollSemanticsState {
    int viewportExtent();

    float scrollOffset();

    float maxScrollOffset();

    CollectionSize collectionInfo();

    int contentPadding();

    /** A suspending call: scrolls so that the item is first. */
    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);
}
