/*
 * Holds the arguments of one ComposeUtils.renderCategoryRow call so the composer can replay it.
 * The constructor stores them as given, and invoke passes them back in the same order, taking only
 * the composer from its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls ComposeUtils.renderCategoryRow again with the same arguments when its scope restarts. */
public final class CategoryRowRestart implements Function2 {
    public final ItemList items;
    public final ItemGroups groups;
    public final ListState listState;
    public final ScreenState screenState;
    public final String selectedTopic;
    public final Long scrollPosition;
    public final Handler onNavigate;
    public final int changed;

    public CategoryRowRestart(ItemList items, ItemGroups groups, ListState listState, ScreenState screenState, String selectedTopic, Long scrollPosition, Handler onNavigate, int changed) {
        this.items = items;
        this.groups = groups;
        this.listState = listState;
        this.screenState = screenState;
        this.selectedTopic = selectedTopic;
        this.scrollPosition = scrollPosition;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.renderCategoryRow(items, groups, listState, screenState, selectedTopic, scrollPosition, onNavigate, (UiComposer) composer, ComposeHelpers.expandBits(changed | 1));
        return Unit.INSTANCE;
    }
}
