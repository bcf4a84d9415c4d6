package unnamed;

/**
 * MarkupParser's name for a LinkNode: a label and the web address it points to.
 */
public final class LinkSegment extends LinkNode {
    public LinkSegment(String label, String target) {
        super(label, target);
    }
}
