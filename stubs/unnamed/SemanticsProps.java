// Stand-in for the toolkit's semantics property setters (the delegated properties of a semantics block).
package unnamed;

public final class SemanticsProps {
    /** The delegated properties, in the order of their keys below. */
    public static final PropertyRef[] properties = {
        new PropertyRef("isTraversalGroup"),
        new PropertyRef("stateDescription"),
        new PropertyRef("paneTitle"),
    };

    private SemanticsProps() {
    }

    /** Makes the node a traversal group: a pane is read out as one group. */
    public static void prepare(SemanticsReceiver receiver) {
        receiver.set(SemanticsProperties.isTraversalGroup, Boolean.TRUE);
    }

    /** Describes the node's state with the given value. */
    public static void applyState(SemanticsBuilder builder, Object value) {
        builder.set(SemanticsProperties.stateDescription, value);
    }
}
