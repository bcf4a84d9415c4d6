package unnamed;

/**
 * An event of the Basics panel: open a topic (TopicTarget), go back to a list position
 * (PositionTarget) or to the list's top (HomeTarget). ComposeUtils.renderReceiverPanel shows the
 * last one.
 */
public abstract class NavTarget {
}
