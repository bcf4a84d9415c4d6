// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL.
package unnamed;

public class ContextualKind extends DescriptorKind {
    public static final ContextualKind INSTANCE = new ContextualKind();

    private ContextualKind() {
        super("CONTEXTUAL");
    }
}
