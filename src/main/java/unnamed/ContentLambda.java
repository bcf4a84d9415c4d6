package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambdas picked by kind. Kind 0 is the list pane of ComposeUtils.renderCategoryRow
 * (first to fifth: items, groups, listState, onNavigate, selectedTopic); invoked with four
 * arguments it is that list's row. Kind 1 (the four-value constructor) restarts Scrim.scrim. Kind 3
 * restarts ComposeUtils.renderContent (first to fifth: routeState, transitions, content, overlay,
 * modifier).
 */
public final class ContentLambda implements Function2, Function4 {
    public final long value;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(long value, UiModifier modifier, Function0 onClick, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = 1;
        this.first = this.second = this.third = this.fourth = this.fifth = null;
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this(first, second, third, fourth, fifth, 0, kind);
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.value = 0L;
        this.modifier = null;
        this.onClick = null;
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                listPane(composer);
                return Unit.INSTANCE;
            case 3:
                ComposeUtils.renderContent((RouteState) this.first, (TransitionSet) this.second, (ComposableBlock) this.third,
                        (ComposableBlock) this.fourth, (UiModifier) this.fifth, (UiComposer) composer, ComposeHelpers.expandBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Sets the low bit of the stored changed value before passing it on. The incoming
                // changedArg is unboxed but not used.
                int flags = ComposeHelpers.expandBits(this.changed | 1);
                Scrim.scrim(this.value, this.modifier, this.onClick, composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: the fast-scroll bar above the list of items; the list takes the rest of the height.
     * Each item is a row (invoke with four arguments), keyed by its id.
     */
    private void listPane(ComposeContext composer) {
        final ItemList items = (ItemList) this.first;
        final ListState listState = (ListState) this.third;
        final int count = items.size();
        LayoutNodes.layout(composer, new ColumnPolicy(null, LayoutConstants.ALIGN_START), SizeModifiers.FILL_MAX_SIZE, (Function2) (c, ch) -> {
            ComposeUtils.renderSlider(listState, count, EmptyModifier.INSTANCE, (UiComposer) c, 0);
            Function1 keys = index -> ((BasicCategory) items.get((Integer) index)).id;
            LazyColumns.column(SizeModifiers.FILL_MAX_SIZE, listState, builder -> {
                ((ItemListState) builder).items(count, keys, null, this);
                return Unit.INSTANCE;
            }, (ComposeContext) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Kind 0's row for the item at index: the category's title, and under it the titles of its
     * entries on one line; the selected category is shaded and a tap navigates to its id.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        final ComposeContext composer = (ComposeContext) composerArg;
        int index = (Integer) indexArg;
        final BasicCategory item = (BasicCategory) ((ItemList) this.first).get(index);
        final Handler onNavigate = (Handler) this.fourth;
        final Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
        final TextStyling style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).labelStyle;
        StringBuilder entries = new StringBuilder();
        for (Object entry : ((ItemGroups) this.second).entriesOf(item.id)) {
            if (entries.length() > 0) {
                entries.append(", ");
            }
            entries.append(((MenuItem2) entry).first);
        }
        final String summary = entries.toString();
        UiModifier row = SizeModifiers.FILL_MAX_WIDTH;
        if (item.id.equals(this.fifth)) {
            row = UiKit.background(row, ColorValue.withAlpha(0.15F, palette.trackColor), ComposeUtils.TRACK_SHAPE);
        }
        row = UiExtensions.clickable(row, tapped -> onNavigate.invoke(item.id));
        LayoutNodes.layout(composer, new ColumnPolicy(null, LayoutConstants.ALIGN_START), row, (Function2) (c, ch) -> {
            Texts.text(item.title, null, palette.textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, (ComposeContext) c, 0, 0, 131066);
            Texts.text(summary, null, palette.trackColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, (ComposeContext) c, 0, 0, 129018);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
