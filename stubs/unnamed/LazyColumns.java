// Stand-in for the toolkit's LazyColumn: every item composed into a scrolling column.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * content declares the items on an ItemListState (item / items); each item is composed in its own
 * box node, so item i is child i of the list's scrolling View, which the ListState follows.
 */
public final class LazyColumns {
    static final LayoutPolicy VERTICAL_LIST = new LayoutPolicy() {
        @Override
        public int viewKind() {
            return LIST_VERTICAL;
        }
    };

    private LazyColumns() {
    }

    public static void column(UiModifier modifier, final ListState state, Function1 content, ComposeContext composer, int changed) {
        final ItemListState items = new ItemListState();
        content.invoke(items);
        final ItemProvider provider = new ItemProvider(state, items, new KeyIndexMap(items));
        final BoxPolicy itemPolicy = Boxes.boxPolicy(LayoutConstants.TOP_START, false);
        ModifierElement follow = new ModifierElement() {
            @Override
            public void applyTo(ViewSpec spec) {
                spec.onScroll = (view, x, y, oldX, oldY) -> state.onViewScrolled(view);
                spec.onLaidOut.add(state::bind);
            }
        };
        composer.startReplaceGroup(1195040432);
        LayoutNodes.layout(composer, VERTICAL_LIST, modifier.then(follow), (Function2) (listComposer, listChanged) -> {
            ComposeContext c = (ComposeContext) listComposer;
            int size = provider.size();
            for (int index = 0; index < size; index++) {
                final int itemIndex = index;
                final Object key = provider.get(index);
                c.startMovableGroup(-1374396528, key);
                LayoutNodes.layout(c, itemPolicy, SizeModifiers.FILL_MAX_WIDTH, (Function2) (itemComposer, itemChanged) -> {
                    provider.content(itemIndex, key, (ComposeContext) itemComposer, 0);
                    return Unit.INSTANCE;
                });
                c.endGroup(false);
            }
            return Unit.INSTANCE;
        });
        composer.endGroup(false);
    }
}
