/*
 * One Function1 class whose behaviour is chosen by a kind byte fixed at construction; invoke
 * switches on that byte and casts its argument to whatever that kind expects. The kinds cover
 * building scroll states from two-element lists, filling a lazy list with license entries, parsing
 * pipe-separated text lines into items, refreshing or removing layer children, registering
 * dependency-injection definitions, formatting ranges and unwrapping values. Several kinds just
 * return Unit, and kind 16 returns the content type that kind 15 assigns to license entries. Kinds
 * not listed in the switch unwrap a ContextWrapper to its base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public class MultiFunction implements Function1 {
    public final byte kind;

    // Always behaves as kind 9.
    public MultiFunction(int index, ItemContext context) {
        kind = 9;
    }

    @Override
    public final Object invoke(Object arg1) {
        // child and result are shared across the cases below; result stays null unless a case sets
        // it, and that null is returned by the default case for contexts that are not wrappers.
        byte kind = this.kind;
        DefinitionKind singleton = DefinitionKind.Singleton;
        ChildLayer child = null;
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // These kinds, like 9, 12, 13, 14, 18 and 22, ignore the argument and return Unit.
            case 0:
            case 3:
            case 7:
            case 10:
                return unit;
            case 1:
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 2:
                // Only a null argument yields the unit value. Any other value goes to
                // Errors.unexpected.
                if (arg1 == null) {
                    result = unit;
                } else {
                    Errors.unexpected();
                }
                return result;
            case 4:
            {
                // Expects a list whose first two elements are numbers; they become the two int
                // arguments of the list scroll state, so the list [3, 40] gives ListScrollState(3,
                // 40).
                List list = (List) arg1;
                return new ListScrollState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 5:
                // Returns the shared default item value; the argument is ignored.
                return ItemDefaults.DEFAULT;
            case 6:
                // Returns the boxed Integer -1 whatever the argument is.
                return -1;
            case 8:
            {
                List list = (List) arg1;
                // Same two-number list form as kind 4, but it builds a grid scroll state.
                return new GridScrollState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 9:
                return unit;
            case 11:
            {
                List list = (List) arg1;
                // Expects a list whose first two elements are int arrays, passed as they are to
                // the staggered scroll state.
                return new StaggeredScrollState((int[]) list.get(0), (int[]) list.get(1));
            }
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
            {
                // Fills a lazy list: first one header item, then, for each license group in order,
                // a title item keyed "title_" plus the group id, followed by all the group's
                // entries.
                LazyListBuilder builder = (LazyListBuilder) arg1;
                builder.item("app", "app_header", HeaderContent.HEADER);
                for (LicenseGroup group : (List<LicenseGroup>) LicenseData.groups) {
                    String key = "title_".concat(group.id);
                    GroupTitleLambda title = new GroupTitleLambda(group, (byte) 7);
                    builder.item(key, "group_title", new ComposableBlock(1989529413, true, title));
                    List entries = group.entries;
                    // Entry keys come from GroupLambda kind 4 over the group, and content types
                    // come from MultiFunction kind 16, so every entry is typed "license_entry".
                    GroupLambda keyOf = new GroupLambda(group, (byte) 4);
                    MultiFunction contentType = new MultiFunction((byte) 16);
                    int size = entries.size();
                    IndexedLambda keys = new IndexedLambda(keyOf, entries, (byte) 13);
                    IndexedLambda types = new IndexedLambda(contentType, entries, (byte) 14);
                    EntryRowLambda row = new EntryRowLambda(entries);
                    // All entries of a group are added in one items call, sized to the group's
                    // entry count.
                    builder.items(size, keys, types, new ComposableBlock(802480018, true, row));
                }
                return unit;
            }
            case 16:
                return "license_entry";
            case 17:
            {
                // Parses each line into at most one item and returns an ObservableList of those
                // items in line order; lines that give no item are skipped.
                Iterable lines = (List) arg1;
                ObservableList items = new ObservableList();
                ArrayList list = new ArrayList<>();
                for (String line : (Iterable<String>) lines) {
                    // The split keeps empty fields, so "b|Title|" gives ["b", "Title", ""].
                    List parts = StringsKt.split(line, new String[] {"|"}, false, 0);
                    String tag = (String) CollectionsKt.firstOrNull(parts);
                    ParsedItem item;
                    if (tag != null) {
                        // hash codes: 98 = "b", 99 = "c", 108 = "l"
                        int hashCode = tag.hashCode();
                        if (hashCode != 98) {
                            if (hashCode != 99) {
                                // Matching the hash first and then calling equals keeps other
                                // strings that share a hash code from being taken as a tag.
                                if (hashCode == 108 && tag.equals("l")) {
                                    // Tag "l" gives the shared PlainItem whatever fields follow
                                    // it.
                                    item = PlainItem.INSTANCE;
                                } else {
                                    item = null;
                                }
                            } else {
                                String text;
                                if (tag.equals("c") && (text = (String) CollectionsKt.getOrNull(parts, 1)) != null) {
                                    // Tag "c" needs a second field, which becomes the text; "c"
                                    // alone gives no item.
                                    item = new TextItem(text);
                                } else {
                                    item = null;
                                }
                            }
                        } else {
                            String text;
                            // Tag "b" needs a second field for the text; the third field is
                            // optional and becomes the number.
                            if (tag.equals("b") && (text = (String) CollectionsKt.getOrNull(parts, 1)) != null) {
                                String numberText = (String) CollectionsKt.getOrNull(parts, 2);
                                Long number;
                                if (numberText != null) {
                                    // An empty third field is treated like a missing one, so
                                    // "b|Title|" gives a null number.
                                    if (numberText.length() <= 0) {
                                        numberText = null;
                                    }
                                    if (numberText != null) {
                                        // toLongOrNull yields null for text that is not a valid
                                        // long, so "b|Title|42" gives number 42 and "b|Title|x"
                                        // gives null.
                                        number = StringsKt.toLongOrNull(numberText);
                                    } else {
                                        number = null;
                                    }
                                } else {
                                    number = null;
                                }
                                item = new TextNumberItem(text, number);
                            } else {
                                item = null;
                            }
                        }
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        list.add(item);
                    }
                }
                items.addAll(list);
                return items;
            }
            case 18:
                return unit;
            case 19:
            {
                // Acts only when the state is active and its layer is not released; otherwise
                // nothing changes.
                LayerState state = (LayerState) arg1;
                if (state.isActive()) {
                    LayerNode layer = state.layer;
                    if (!layer.released) {
                        Function1 drawBlock = state.source.drawBlock();
                        // A layer whose source has a picture is only invalidated; its cached path,
                        // outline and draw callback are left as they are.
                        if (state.source.picture() != null) {
                            layer.invalidate();
                        } else if (drawBlock == null) {
                            // With no draw block, the cached shapes and the callback are cleared
                            // before invalidating.
                            layer.cachedPath = null;
                            layer.cachedOutline = null;
                            layer.drawCallback = null;
                            layer.invalidate();
                        } else {
                            layer.cachedPath = null;
                            layer.cachedOutline = null;
                            // With a draw block, the caches are cleared, the layer is recorded
                            // again from the state, and only then is the block stored as the draw
                            // callback.
                            layer.record(state, 9223372034707292159L, 0L);
                            layer.drawCallback = drawBlock;
                        }
                    }
                }
                return unit;
            }
            case 20:
            {
                LayerState state = (LayerState) arg1;
                if (state.isActive()) {
                    // Removes the child layer stored under the state's key; a null key, a missing
                    // children map or no entry for the key leaves everything unchanged.
                    LayerKey key = state.key;
                    if (key != null) {
                        LayerNode layer = state.layer;
                        KeyedMap children = layer.children;
                        if (children != null) {
                            child = (ChildLayer) children.remove(key);
                            result = child;
                        }
                        if (result != null) {
                            // After a removal, the key is also dropped from the dependents set,
                            // and the child is detached from the layer before it is released.
                            KeySet dependents = layer.dependents;
                            if (dependents != null) {
                                dependents.remove(key);
                            }
                            layer.detach(child);
                            child.release();
                        }
                    }
                }
                return unit;
            }
            case 21:
                ((IntHolder) arg1).invalidated = true;
                return unit;
            case 22:
                return unit;
            case 23:
            {
                // Registers definitions in the root scope of the module: SharedPreferences,
                // AppSettings, PreferencesStore, AssetManager, CommandRepository, CoroutineScope
                // and BasicsRepository as singletons, and five view-model types as factories.
                DiModule module = (DiModule) arg1;
                DefinitionFactory factory1 = new DefinitionFactory((byte) 14);
                ScopeQualifier root = ScopeNames.ROOT;
                Definition definition1 = new Definition(root, KClasses.of(android.content.SharedPreferences.class), factory1, singleton);
                module.register(new SingletonProvider(definition1));
                DefinitionFactory factory2 = new DefinitionFactory((byte) 17);
                Definition definition2 = new Definition(root, KClasses.of(AppSettings.class), factory2, singleton);
                module.register(new SingletonProvider(definition2));
                DefinitionFactory factory3 = new DefinitionFactory((byte) 18);
                Definition definition3 = new Definition(root, KClasses.of(PreferencesStore.class), factory3, singleton);
                module.register(new SingletonProvider(definition3));
                DefinitionFactory factory4 = new DefinitionFactory((byte) 19);
                Definition definition4 = new Definition(root, KClasses.of(android.content.res.AssetManager.class), factory4, singleton);
                module.register(new SingletonProvider(definition4));
                DefinitionFactory factory5 = new DefinitionFactory((byte) 20);
                Definition definition5 = new Definition(root, KClasses.of(CommandRepository.class), factory5, singleton);
                module.register(new SingletonProvider(definition5));
                DefinitionFactory factory6 = new DefinitionFactory((byte) 21);
                DefinitionKind factoryKind;
                // factoryKind is assigned inline here and reused for the next four factory
                // definitions.
                Definition definition6 = new Definition(root, KClasses.of(CommandDetailModel.class), factory6, factoryKind = DefinitionKind.Factory);
                module.register(new FactoryProvider(definition6));
                DefinitionFactory factory7 = new DefinitionFactory((byte) 22);
                Definition definition7 = new Definition(root, KClasses.of(QueryModel.class), factory7, factoryKind);
                module.register(new FactoryProvider(definition7));
                DefinitionFactory factory8 = new DefinitionFactory((byte) 11);
                Definition definition8 = new Definition(root, KClasses.of(ArticleViewModel.class), factory8, factoryKind);
                module.register(new FactoryProvider(definition8));
                DefinitionFactory factory9 = new DefinitionFactory((byte) 12);
                Definition definition9 = new Definition(root, KClasses.of(PracticeViewModel.class), factory9, factoryKind);
                module.register(new FactoryProvider(definition9));
                DefinitionFactory factory10 = new DefinitionFactory((byte) 13);
                Definition definition10 = new Definition(root, KClasses.of(CatalogViewModel.class), factory10, factoryKind);
                module.register(new FactoryProvider(definition10));
                DefinitionFactory factory11 = new DefinitionFactory((byte) 15);
                Definition definition11 = new Definition(root, KClasses.of(kotlinx.coroutines.CoroutineScope.class), factory11, singleton);
                module.register(new SingletonProvider(definition11));
                DefinitionFactory factory12 = new DefinitionFactory((byte) 16);
                Definition definition12 = new Definition(root, KClasses.of(BasicsRepository.class), factory12, singleton);
                module.register(new SingletonProvider(definition12));
                return unit;
            }
            case 24:
            {
                // Registers four view-model types in the root scope, all as singletons.
                DiModule module = (DiModule) arg1;
                DefinitionFactory factory1 = new DefinitionFactory((byte) 23);
                ScopeQualifier root = ScopeNames.ROOT;
                Definition definition1 = new Definition(root, KClasses.of(TitleViewModel.class), factory1, singleton);
                module.register(new SingletonProvider(definition1));
                DefinitionFactory factory2 = new DefinitionFactory((byte) 24);
                Definition definition2 = new Definition(root, KClasses.of(PanelViewModel.class), factory2, singleton);
                module.register(new SingletonProvider(definition2));
                DefinitionFactory factory3 = new DefinitionFactory((byte) 25);
                Definition definition3 = new Definition(root, KClasses.of(TipsViewModel.class), factory3, singleton);
                module.register(new SingletonProvider(definition3));
                DefinitionFactory factory4 = new DefinitionFactory((byte) 26);
                Definition definition4 = new Definition(root, KClasses.of(ScreenModel.class), factory4, singleton);
                module.register(new SingletonProvider(definition4));
                return unit;
            }
            case 25:
            {
                HalfOpenRange range = (HalfOpenRange) arg1;
                // Formats a half-open range, so start 2 and end 5 give "[2, 5)".
                return TextConcat.join("[", range.start, ", ", range.end, ")");
            }
            case 26:
                return ((ValueWrapper) arg1).value;
            case 27:
            {
                DependencyScope scope = (DependencyScope) arg1;
                // Kinds 27 and 28 both resolve the scope the same way and differ only in the
                // wrapper type returned.
                return new ResolvedConsumer(ScopeResolver.resolve(scope));
            }
            case 28:
            {
                DependencyScope scope = (DependencyScope) arg1;
                return new ResolvedHolder(ScopeResolver.resolve(scope));
            }
            default:
            {
                // Returns the base context only for a ContextWrapper; any other context gives
                // null.
                Context context = (Context) arg1;
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
        }
    }

    public MultiFunction(byte kind) {
        this.kind = kind;
    }
}
