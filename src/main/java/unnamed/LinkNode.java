package unnamed;

/**
 * A link with its label and web address, as the loader reads it from a text block: an ActionInline
 * whose action is the address.
 */
public class LinkNode extends ActionInline {
    public final String label;
    public final String url;

    public LinkNode(String label, String url) {
        super(label, url);
        this.label = label;
        this.url = url;
    }
}
