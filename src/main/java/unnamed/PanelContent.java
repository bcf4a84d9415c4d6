/*
 * Holds what the Basics panel's content needs and, when the composition runs it, draws
 * ComposeUtils.renderCategoryRow with the current values of the items and groups states, plus the
 * list state, screen state, topic, scroll target and navigation handler it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Basics panel's content (kind 0, ComposeUtils.renderReceiverPanel): renderCategoryRow with
 * the collected items and groups, the topic shown and the scroll position to restore.
 */
public final class PanelContent implements Function2 {
    public final ListState listState;
    public final ScreenState screenState;
    public final String topic;
    public final Long targetPosition;
    public final Handler onNavigate;
    public final MutableValue items;
    public final MutableValue groups;

    public PanelContent(ListState listState, ScreenState screenState, String topic, Long targetPosition, Handler onNavigate, MutableValue items, MutableValue groups, byte kind) {
        this.listState = listState;
        this.screenState = screenState;
        this.topic = topic;
        this.targetPosition = targetPosition;
        this.onNavigate = onNavigate;
        this.items = items;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both states are read here at each run, not when the object is built, so a later change
        // to either shows up on the next run.
        ComposeUtils.renderCategoryRow((ItemList) items.getValue(), (ItemGroups) groups.getValue(), listState, screenState, topic, targetPosition, onNavigate, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
