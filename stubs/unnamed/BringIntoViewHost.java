// Stand-in for the toolkit's bring-into-view responder of a scrolling container.
package unnamed;

public final class BringIntoViewHost {
    public ContentScroller scroller;
}
