package unnamed;

/**
 * A link to another page of the app, named by its target: an ActionInline that shows the name and
 * acts on it.
 */
public final class AnchorSegment extends ActionInline {
    public AnchorSegment(String name) {
        super(name, name);
    }
}
