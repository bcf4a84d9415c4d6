package unnamed;

import java.util.List;

/**
 * The pending navigation requests of the Basics panel (NavTarget: TopicTarget, PositionTarget,
 * HomeTarget), oldest first. ComposeUtils.renderReceiverPanel acts on the last one and calls
 * onEvent once it has been applied.
 */
public interface EventList extends List {
}
