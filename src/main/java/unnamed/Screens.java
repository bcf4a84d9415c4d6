package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.PersistentMap;

/**
 * The app's pages: the command list with its search (Commands), a command's page, the Basics panel
 * and a topic's article, the Tips and the licences. Models come from the DI container's root scope.
 */
public final class Screens {
   /** The in-page search's marks: every match, the current one's background and text colour. */
   static final long MATCH_BACKGROUND = ColorValue.fromArgb(0x66FFD54F);
   static final long CURRENT_BACKGROUND = ColorValue.fromArgb(0xFFFF9800);
   static final long CURRENT_COLOR = ColorValue.fromArgb(0xFF000000);

   private Screens() {
   }

   /** ComposeUtils' name for Paddings.padding: in dp; a bit of defaults leaves that side at 0 (1 start, 2 top, 4 end, 8 bottom). */
   public static final UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
      return Paddings.padding(modifier, start, top, end, bottom, defaults);
   }

   /**
    * A Basics topic as an article: its entries, each with its icon and title. A scroll position
    * handed in (an entry's index) is scrolled to once, then taken (onScrollSaved).
    */
   public static final void renderArticle(ArticleViewModel model, Handler onNavigate, Long scrollPosition, Function onScrollSaved, ComposeContext composer, int changed) {
      composer.startReplaceGroup(-1536151349);
      ListState listState = ListStates.remember((UiComposer) composer);
      // Rebuilt when the position or onScrollSaved changed.
      boolean keysChanged = composer.changed(scrollPosition) | composer.changedInstance(onScrollSaved);
      Object effect = composer.rememberedValue();
      if (keysChanged || effect == ComposerDefaults.EMPTY) {
         effect = (EffectBlock) (scope, continuation) -> {
            if (scrollPosition != null) {
               listState.scrollToItem(scrollPosition.intValue(), 0);
               ((Function0) onScrollSaved).invoke();
            }
            return Unit.INSTANCE;
         };
         composer.updateRememberedValue(effect);
      }

      UiKit.launchedEffect((EffectBlock) effect, composer, scrollPosition);
      renderEntries(model.entries, false, listState, composer);
      composer.endGroup(false);
   }

   /** A topic's entries in a list, each its icon (TaggedFunction kind 19) and title; numbered for practice. */
   static void renderEntries(ImmutableVector entries, boolean numbered, ListState listState, ComposeContext composer) {
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      TypeScale types = (TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE);
      Function4 row = (scope, index, c, ch) -> {
         MenuItem2 entry = (MenuItem2) entries.get((Integer) index);
         UiModifier line = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 10.0F, 16.0F, 10.0F, 0);
         LayoutNodes.layout((ComposeContext) c, ComposeWidgets.ROW, line, (Function2) (r, rh) -> {
            ComposeContext rowComposer = (ComposeContext) r;
            if (numbered) {
               ComposeWidgets.text(((Integer) index + 1) + ".", Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), palette.primary, types.labelStyle, rowComposer);
            }
            new TaggedFunction((IconModel) entry.second, (byte) 19).invoke(rowComposer, 0);
            UiModifier title = ComposeWidgets.weight(Paddings.padding(EmptyModifier.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            ComposeWidgets.text((String) entry.first, title, palette.textColor, types.bodyStyle, rowComposer);
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      };
      LazyColumns.column(SizeModifiers.FILL_MAX_SIZE, listState, (Function1) builder -> {
         ((LazyListBuilder) builder).items(entries.size(), null, null, row);
         return Unit.INSTANCE;
      }, composer, 0);
   }

   /**
    * The Commands tab: a search field above the list of all commands; while a query is typed, the
    * search's results instead (QueryModel: the commands whose names match, then the Basics topics
    * that match). A command opens its page, a topic its page in the Basics.
    */
   static void renderCommands(AppUi.AppState state, ComposeContext composer) {
      composer.startReplaceGroup(-1990873517);
      CommandRepository repository = (CommandRepository) inject(CommandRepository.class, composer);
      QueryModel queryModel = (QueryModel) viewModel(QueryModel.class, null, null, composer);
      StateValue commands = FlowStates.collectAsState(repository.commands, composer);
      StateValue results = FlowStates.collectAsState(queryModel.results, composer);
      Object typed = composer.rememberedValue();
      if (typed == ComposerDefaults.EMPTY) {
         typed = StateUtils.mutableStateOf("");
         composer.updateRememberedValue(typed);
      }

      MutableValue query = (MutableValue) typed;
      ListState listState = ListStates.remember((UiComposer) composer);
      String text = (String) query.getValue();
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      TypeScale types = (TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE);
      LayoutNodes.layout(composer, new ColumnPolicy(UiFunctions.ARRANGE_TOP, LayoutConstants.ALIGN_START), SizeModifiers.FILL_MAX_SIZE, (Function2) (c, ch) -> {
         ComposeContext column = (ComposeContext) c;
         ComposeWidgets.textField(text, typedText -> {
            query.setValue(typedText);
            queryModel.search((String) typedText);
            return Unit.INSTANCE;
         }, Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 8.0F, 16.0F, 8.0F, 0), "Search", column);
         boolean searching = !text.trim().isEmpty();
         ItemList names = searching ? ((QueryResults) results.getValue()).primary : (ItemList) commands.getValue();
         ItemList topics = searching ? ((QueryResults) results.getValue()).secondary : ImmutableVector.EMPTY;
         Function4 commandRow = (scope2, index, r, rh) -> {
            String name = (String) names.get((Integer) index);
            ComposeWidgets.text(name, tappable(() -> state.navigator.navigate(new CommandPage(name))), palette.textColor, types.bodyStyle, (ComposeContext) r);
            return Unit.INSTANCE;
         };
         Function4 topicRow = (scope2, index, r, rh) -> {
            BasicCategory topic = (BasicCategory) topics.get((Integer) index);
            ComposeWidgets.text(topic.title, tappable(() -> state.navigator.navigate(new TopicPage(topic.id))), palette.textColor, types.bodyStyle, (ComposeContext) r);
            return Unit.INSTANCE;
         };
         LazyColumns.column(SizeModifiers.FILL_MAX_SIZE, listState, (Function1) builder -> {
            LazyListBuilder list = (LazyListBuilder) builder;
            list.items(names.size(), (Function1) index -> "command:" + names.get((Integer) index), null, commandRow);
            if (!topics.isEmpty()) {
               list.item("topics", null, (kotlin.jvm.functions.Function3) (scope2, t, th) -> {
                  ComposeWidgets.text("Basics topics", Paddings.padding(EmptyModifier.INSTANCE, 16.0F, 16.0F, 16.0F, 4.0F, 0), palette.primary, types.labelStyle, (ComposeContext) t);
                  return Unit.INSTANCE;
               });
               list.items(topics.size(), (Function1) index -> "topic:" + ((BasicCategory) topics.get((Integer) index)).id, null, topicRow);
            }
            return Unit.INSTANCE;
         }, column, 0);
         return Unit.INSTANCE;
      });
      composer.endGroup(false);
   }

   /** A row of a list that runs onTap when tapped. */
   static UiModifier tappable(Runnable onTap) {
      return UiExtensions.clickable(Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 12.0F, 16.0F, 12.0F, 0), unit -> {
         onTap.run();
         return Unit.INSTANCE;
      });
   }

   /**
    * A command's page: the header (back, the in-page search, the bookmark and expand/collapse all),
    * the search field while searching, and the page's sections (TaggedFunction kind 15), each
    * expanded or collapsed by its flag.
    */
   static void renderCommand(AppUi.AppState state, String name, ComposeContext composer) {
      composer.startReplaceGroup(1345083062);
      Context context = (Context) composer.consume(CompositionLocalError.localContext);
      // Another command gets its own model, search and remembered actions.
      boolean nameChanged = composer.changed(name);
      CommandDetailModel model = (CommandDetailModel) viewModel(CommandDetailModel.class, name, () -> Collections.singletonList(name), composer);
      CommandDetailState page = (CommandDetailState) FlowStates.collectAsState(model.uiState, composer).getValue();
      Object typed = composer.rememberedValue();
      if (nameChanged || typed == ComposerDefaults.EMPTY) {
         // The in-page search's query: null while the search is closed.
         typed = StateUtils.mutableStateOf(null);
         composer.updateRememberedValue(typed);
      }

      MutableValue query = (MutableValue) typed;
      Object selected = composer.rememberedValue();
      if (nameChanged || selected == ComposerDefaults.EMPTY) {
         selected = StateUtils.mutableStateOf(0);
         composer.updateRememberedValue(selected);
      }

      MutableValue currentMatch = (MutableValue) selected;
      Object actions = composer.rememberedValue();
      if (nameChanged || actions == ComposerDefaults.EMPTY) {
         Function onBack = new UiParts.Tap(() -> state.host.handleBack());
         Function1 onLinkClick = action -> {
            openAction(context, state, model.repository, (String) action);
            return Unit.INSTANCE;
         };
         actions = new Object[]{onBack, onLinkClick};
         composer.updateRememberedValue(actions);
      }

      Function onBack = (Function) ((Object[]) actions)[0];
      Function1 onLinkClick = (Function1) ((Object[]) actions)[1];
      ListState listState = ListStates.remember((UiComposer) composer);
      String find = (String) query.getValue();
      List<Found> found = find == null || find.isEmpty() ? Collections.emptyList() : find(page.sections, find);
      int current = found.isEmpty() ? -1 : Math.floorMod((Integer) currentMatch.getValue(), found.size());
      Found currentFound = current >= 0 ? found.get(current) : null;
      ArrayList<SectionModel> sections = new ArrayList<>();
      for (int index = 0; index < page.sections.size(); index++) {
         sections.add(sectionModel(model, page, index, found, currentFound, currentMatch, onLinkClick, find != null));
      }

      boolean allExpanded = page.allExpanded();
      ComposableBlock headerActions = new ComposableBlock(1345083410, false, (Function2) (c, ch) -> {
         ComposeContext row = (ComposeContext) c;
         ComposeWidgets.iconButton(new UiParts.Tap(() -> query.setValue(find == null ? "" : null)), EmptyModifier.INSTANCE, true, null, null,
               IconViews.block(IconViews.SEARCH, "Find in page"), row, 0, 28);
         ComposeWidgets.iconButton(new UiParts.Tap(() -> model.setSaved(!((CommandDetailState) model.uiState.getValue()).saved)), EmptyModifier.INSTANCE, true, null, null,
               IconViews.block(IconPainter.forName(page.saved ? "ic_bookmark_black_24dp" : "ic_bookmark_border_black_24dp"), page.saved ? "Remove bookmark" : "Bookmark"), row, 0, 28);
         ComposeWidgets.iconButton(new UiParts.Tap(() -> new SwitchSupplier(model, (byte) 8).invoke()), EmptyModifier.INSTANCE, true, null, null,
               IconViews.block(IconPainter.forName(allExpanded ? "ic_collapse_all" : "ic_expand_all"), allExpanded ? "Collapse all" : "Expand all"), row, 0, 28);
         return Unit.INSTANCE;
      });
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      TypeScale types = (TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE);
      LayoutNodes.layout(composer, new ColumnPolicy(UiFunctions.ARRANGE_TOP, LayoutConstants.ALIGN_START), SizeModifiers.FILL_MAX_SIZE, (Function2) (c, ch) -> {
         ComposeContext column = (ComposeContext) c;
         UiBits.renderHeader(name, null, onBack, headerActions, column, 0, 2);
         if (find != null) {
            column.startReplaceGroup(1345083701);
            LayoutNodes.layout(column, ComposeWidgets.ROW, Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 0.0F, 4.0F, 0.0F, 10), (Function2) (r, rh) -> {
               ComposeContext row = (ComposeContext) r;
               ComposeWidgets.textField(find, typedText -> {
                  query.setValue(typedText);
                  currentMatch.setValue(0);
                  return Unit.INSTANCE;
               }, ComposeWidgets.weight(EmptyModifier.INSTANCE, 1.0F), "Find in page", row);
               ComposeWidgets.text(found.isEmpty() ? "0/0" : (current + 1) + "/" + found.size(), Geometry.align(EmptyModifier.INSTANCE, Placement.CENTER_START),
                     palette.textColor, types.labelStyle, row);
               // The next match becomes the current one, and its section is scrolled to.
               ComposeWidgets.iconButton(new UiParts.Tap(() -> {
                  if (!found.isEmpty()) {
                     int next = (current + 1) % found.size();
                     currentMatch.setValue(next);
                     listState.scrollToItem(found.get(next).section, 0);
                  }
               }), EmptyModifier.INSTANCE, true, null, null, IconViews.block(IconViews.EXPAND_MORE, "Next match"), row, 0, 28);
               ComposeWidgets.iconButton(new UiParts.Tap(() -> query.setValue(null)), EmptyModifier.INSTANCE, true, null, null,
                     IconViews.block(IconViews.CLOSE, "Close search"), row, 0, 28);
               return Unit.INSTANCE;
            });
            column.endGroup(false);
         } else {
            column.startReplaceGroup(1345083950);
            column.endGroup(false);
         }

         Function4 sectionRow = (scope2, index, s, sh) -> {
            new TaggedFunction(sections.get((Integer) index), (byte) 15).invoke(s, 0);
            return Unit.INSTANCE;
         };
         LazyColumns.column(SizeModifiers.FILL_MAX_SIZE, listState, (Function1) builder -> {
            ((LazyListBuilder) builder).items(sections.size(), (Function1) index -> sections.get((Integer) index).section.id, null, sectionRow);
            return Unit.INSTANCE;
         }, column, 0);
         return Unit.INSTANCE;
      });
      composer.endGroup(false);
   }

   /**
    * What section index of the page shows: expanded by its flag (or while it holds a match of the
    * search); SEE ALSO, RESOURCES and INSTALL show the page's links of that kind when it has any.
    */
   static SectionModel sectionModel(CommandDetailModel model, CommandDetailState page, int index, List<Found> found, Found current,
         MutableValue currentMatch, Function1 onLinkClick, boolean searching) {
      CommandSection section = (CommandSection) page.sections.get(index);
      ArrayList links = new ArrayList<>();
      if (section.title.equals("SEE ALSO")) {
         for (Object name : page.seeAlso) {
            links.add(new MenuItem2(name, name));
         }
      } else if (section.title.equals("RESOURCES")) {
         for (Object resource : page.resources) {
            links.add(new MenuItem2(((ResourceLink) resource).label, ((ResourceLink) resource).url));
         }
      } else if (section.title.equalsIgnoreCase("INSTALL")) {
         for (Object install : page.installs) {
            InstallCommand command = (InstallCommand) install;
            links.add(new MenuItem2(command.manager + ": " + command.command, command.url));
         }
      }

      Map highlights = null;
      Function2 onHighlightClick = null;
      boolean matched = false;
      if (searching) {
         highlights = highlightsOf(found, index, current);
         matched = !highlights.isEmpty();
         onHighlightClick = (block, unit) -> {
            for (int position = 0; position < found.size(); position++) {
               if (found.get(position).section == index && found.get(position).block == (Integer) block) {
                  currentMatch.setValue(position);
                  break;
               }
            }
            return Unit.INSTANCE;
         };
      }

      boolean expanded = Boolean.TRUE.equals(page.sectionFlags.get(section.id)) || matched;
      return new SectionModel(section, expanded, new UiParts.Tap(() -> toggleSection(model, section.id)), links, onLinkClick, highlights, onHighlightClick);
   }

   /** Flips one section's expanded flag in the page's state (the stored preference is left as it is). */
   static void toggleSection(CommandDetailModel model, long id) {
      Object current;
      SectionsState updated;
      do {
         current = model.uiState.getValue();
         CommandDetailState page = (CommandDetailState) current;
         PersistentMap flags = page.sectionFlags.put(id, !Boolean.TRUE.equals(page.sectionFlags.get(id)));
         // Mask 4 keeps the saved flag and takes the new flags.
         updated = SectionsState.copyWith(page, flags, false, 4);
      } while (!model.uiState.compareAndSet(current, updated));
   }

   /** A link's action: a web address opens in the browser (ACTION_VIEW), a command's name its page. */
   static void openAction(Context context, AppUi.AppState state, CommandRepository repository, String action) {
      if (isWebLink(action)) {
         try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action)));
         } catch (ActivityNotFoundException e) {
            // No app on the device opens web addresses: the tap does nothing.
         }
      } else if (repository.hasCommand(action)) {
         state.navigator.navigate(new CommandPage(action));
      }
   }

   static boolean isWebLink(String action) {
      return action.startsWith("http://") || action.startsWith("https://");
   }

   /** One match of the in-page search: in which section, block and text of the block, and where. */
   static final class Found {
      final int section;
      final int block;
      final int text;
      final IndexRange range;

      Found(int section, int block, int text, IndexRange range) {
         this.section = section;
         this.block = block;
         this.text = text;
         this.range = range;
      }
   }

   /** Every match of query in the sections' blocks, ignoring case, in page order. */
   static List<Found> find(ImmutableVector sections, String query) {
      String needle = query.toLowerCase(Locale.ROOT);
      ArrayList<Found> found = new ArrayList<>();
      for (int section = 0; section < sections.size(); section++) {
         ImmutableVector blocks = ((CommandSection) sections.get(section)).blocks;
         for (int block = 0; block < blocks.size(); block++) {
            List<String> texts = BlockViews.textsOf((Block) blocks.get(block));
            for (int text = 0; text < texts.size(); text++) {
               String haystack = texts.get(text).toLowerCase(Locale.ROOT);
               for (int at = haystack.indexOf(needle); at >= 0; at = haystack.indexOf(needle, at + needle.length())) {
                  found.add(new Found(section, block, text, new IndexRange(at, at + needle.length() - 1)));
               }
            }
         }
      }
      return found;
   }

   /** The SearchHighlight of each block of a section that has matches, by block index. */
   static Map highlightsOf(List<Found> found, int section, Found current) {
      LinkedHashMap<Integer, Map<Integer, List<IndexRange>>> byBlock = new LinkedHashMap<>();
      for (Found match : found) {
         if (match.section == section) {
            byBlock.computeIfAbsent(match.block, block -> new LinkedHashMap<>()).computeIfAbsent(match.text, text -> new ArrayList<>()).add(match.range);
         }
      }
      LinkedHashMap<Integer, SearchHighlight> highlights = new LinkedHashMap<>();
      for (Map.Entry<Integer, Map<Integer, List<IndexRange>>> entry : byBlock.entrySet()) {
         boolean holdsCurrent = current != null && current.section == section && current.block == entry.getKey();
         highlights.put(entry.getKey(), new SearchHighlight(entry.getValue(), holdsCurrent ? current.text : -1, holdsCurrent ? current.range : null,
               MATCH_BACKGROUND, CURRENT_BACKGROUND, CURRENT_COLOR));
      }
      return highlights;
   }

   /**
    * The Basics tab (topicId null) and a topic's page (TopicPage: that topic open): the list/detail
    * panel of ComposeUtils.renderReceiverPanel, with its own pane navigator. A tapped topic, or the
    * way back from it, is handed to the panel as an event (onNavigate), which it applies and then
    * clears (onEvent).
    */
   static void renderBasics(AppUi.AppState state, String topicId, ComposeContext composer) {
      composer.startReplaceGroup(-1276520014);
      Context context = (Context) composer.consume(CompositionLocalError.localContext);
      StateValue screen = FlowStates.collectAsState(((ScreenModel) inject(ScreenModel.class, composer)).state, composer);
      Object panel = composer.rememberedValue();
      if (panel == ComposerDefaults.EMPTY) {
         panel = new Navigator(context);
         composer.updateRememberedValue(panel);
      }

      Object pending = composer.rememberedValue();
      if (pending == ComposerDefaults.EMPTY) {
         pending = StateUtils.mutableStateOf(Events.EMPTY);
         composer.updateRememberedValue(pending);
      }

      MutableValue events = (MutableValue) pending;
      Object handlers = composer.rememberedValue();
      if (handlers == ComposerDefaults.EMPTY) {
         // A topic's id opens it; a NavTarget (the way back to the list) is handed on as it is.
         Handler onNavigate = target -> {
            NavTarget event = target instanceof NavTarget ? (NavTarget) target : new TopicTarget((String) target);
            events.setValue(((Events) events.getValue()).plus(event));
            return Unit.INSTANCE;
         };
         Function onEvent = new UiParts.Tap(() -> events.setValue(Events.EMPTY));
         Function onBack = new UiParts.Tap(() -> state.host.handleBack());
         handlers = new Object[]{onNavigate, onEvent, onBack};
         composer.updateRememberedValue(handlers);
      }

      Object[] callbacks = (Object[]) handlers;
      // rememberCoroutineScope: made once, cancelled when the panel leaves.
      Object task = composer.rememberedValue();
      if (task == ComposerDefaults.EMPTY) {
         task = UiKit.rememberTaskScope(composer);
         composer.updateRememberedValue(task);
      }

      kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) task;
      ComposeUtils.renderReceiverPanel((Navigator) panel, (ScreenState) screen.getValue(), topicId, (Function) callbacks[2], taskScope, (Handler) callbacks[0],
            (EventList) events.getValue(), (Function) callbacks[1], (UiComposer) composer, 0);
      composer.endGroup(false);
   }

   /** The Basics panel's pending events, oldest first; a new list for every change, so a state holds it. */
   static final class Events extends AbstractList implements EventList {
      static final Events EMPTY = new Events(new Object[0]);
      final Object[] targets;

      Events(Object[] targets) {
         this.targets = targets;
      }

      Events plus(NavTarget target) {
         Object[] more = java.util.Arrays.copyOf(targets, targets.length + 1);
         more[targets.length] = target;
         return new Events(more);
      }

      @Override
      public Object get(int index) {
         return targets[index];
      }

      @Override
      public int size() {
         return targets.length;
      }
   }

   /**
    * The Tips tab: the items of TipsViewModel (MultiFunction kind 17) one under the other: a tip's
    * title (with its number), its lines of text (TaggedFunction's default kind) and the dividers.
    */
   static void renderTips(ComposeContext composer) {
      composer.startReplaceGroup(1820354327);
      List items = ((TipsViewModel) inject(TipsViewModel.class, composer)).items;
      ListState listState = ListStates.remember((UiComposer) composer);
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      Function4 row = (scope2, index, c, ch) -> {
         ComposeContext itemComposer = (ComposeContext) c;
         ParsedItem item = (ParsedItem) items.get((Integer) index);
         if (item instanceof TextNumberItem) {
            TextNumberItem tip = (TextNumberItem) item;
            // A tip's title in the title-medium size (16 sp: TextStyles.linkStyle).
            String title = tip.number != null ? tip.number + ". " + tip.text : tip.text;
            ComposeWidgets.text(title, Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 4.0F, 1), palette.textColor, TextStyles.linkStyle, itemComposer);
         } else if (item instanceof TextItem) {
            new TaggedFunction(item, (byte) 29).invoke(itemComposer, 0);
         } else {
            UiModifier divider = SizeModifiers.height(Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
            ModifierViews.render(UiKit.background(divider, ColorValue.withAlpha(0.3F, palette.trackColor), ComposeUtils.PAGE_SHAPE), itemComposer, 0);
         }
         return Unit.INSTANCE;
      };
      LazyColumns.column(Paddings.padding(SizeModifiers.FILL_MAX_SIZE, 16.0F, 0.0F, 16.0F, 0.0F, 10), listState, (Function1) builder -> {
         ((LazyListBuilder) builder).items(items.size(), null, null, row);
         return Unit.INSTANCE;
      }, composer, 0);
      composer.endGroup(false);
   }

   /** The licences: a header with the way back, then the libraries by group (MultiFunction kind 15). */
   static void renderLicenses(AppUi.AppState state, ComposeContext composer) {
      composer.startReplaceGroup(-1051573612);
      Object value = composer.rememberedValue();
      if (composer.changed(state) || value == ComposerDefaults.EMPTY) {
         value = new UiParts.Tap(() -> state.licensesShown.setValue(Boolean.FALSE));
         composer.updateRememberedValue(value);
      }

      Function onClose = (Function) value;
      ListState listState = ListStates.remember((UiComposer) composer);
      LayoutNodes.layout(composer, new ColumnPolicy(UiFunctions.ARRANGE_TOP, LayoutConstants.ALIGN_START), SizeModifiers.FILL_MAX_SIZE, (Function2) (c, ch) -> {
         UiBits.renderHeader("Licenses", null, onClose, null, (ComposeContext) c, 0, 10);
         LazyColumns.column(Paddings.padding(SizeModifiers.FILL_MAX_SIZE, 16.0F, 0.0F, 16.0F, 0.0F, 10), listState, new MultiFunction((byte) 15), (ComposeContext) c, 0);
         return Unit.INSTANCE;
      });
      composer.endGroup(false);
   }

   /** koinInject: type's instance from the DI container's current scope, resolved again only when that scope changes. */
   static Object inject(Class type, ComposeContext composer) {
      DiScope scope = DiLocals.currentScope(composer);
      boolean invalid = composer.changed(scope);
      Object value = composer.rememberedValue();
      if (invalid || value == ComposerDefaults.EMPTY) {
         value = scope.resolve(ClassRefs.of(type), null);
         composer.updateRememberedValue(value);
      }
      return value;
   }

   /**
    * koinViewModel: the same for a view model, resolved with params (or none) again when key or the
    * scope changes, and cleared when it leaves the composition.
    */
   static KeyedValue viewModel(Class type, Object key, Function0 params, ComposeContext composer) {
      DiScope scope = DiLocals.currentScope(composer);
      boolean invalid = composer.changed(key) | composer.changed(scope);
      Object value = composer.rememberedValue();
      if (invalid || value == ComposerDefaults.EMPTY) {
         value = new Retained((KeyedValue) scope.resolve(ClassRefs.of(type), params));
         composer.updateRememberedValue(value);
      }
      return ((Retained) value).model;
   }

   /** A remembered view model that is cleared (its work stopped) when it leaves the composition. */
   static final class Retained implements RememberedHolder {
      final KeyedValue model;

      Retained(KeyedValue model) {
         this.model = model;
      }

      @Override
      public void onRemembered() {
      }

      @Override
      public void onForgotten() {
         model.clear();
      }
   }
}
