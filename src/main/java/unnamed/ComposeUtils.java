/*
 * Gathers static helpers for a Compose-style Android UI: shared constants (composable blocks, flag
 * options, color-token aliases, semantics keys, state symbols), composable screen functions, and
 * plain helpers for text offsets, gradient stops, slot tables, color state list caching and debug
 * strings. Each render function ORs its caller's changed mask with per-parameter change checks
 * into a dirty mask and runs its body only when that mask shows a change. The body caches objects
 * through rememberedValue/updateRememberedValue in a fixed call order, and each function registers
 * a restart object holding its own arguments. renderCommandItem resolves a title and scroll state
 * for renderCommandPage, and renderReceiverPanel picks a topic from its event list and hands route
 * state plus two content blocks to renderContent. Below Android O, countZeroStops gives the extra
 * slot count that buildColorInts and buildFloatStops must both receive, and binarySearchStop's
 * insertion point drives removeStopsBefore.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.Function;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class ComposeUtils {
   public static TransitionSet sharedTransitions;
   public static final MarkerObject SHARED_MARKER = new MarkerObject((byte) 0);
   public static final float[] VECTOR_BUFFER = new float[91];
   public static final ComposableBlock TERTIARY_BLOCK;
   public static final StateSymbol RESUME_TOKEN = new StateSymbol("RESUME_TOKEN", (byte) 5);
   public static final ComposableBlock PRIMARY_BLOCK = new ComposableBlock(127448943, false, new BlockBody((byte) 0));
   public static final ComposableBlock SECONDARY_BLOCK = new ComposableBlock(-2126173717, false, new BlockContent((byte) 6));

   static {
      // Java runs static initializers and field initializers in text order, so PRIMARY_BLOCK and
      // SECONDARY_BLOCK already exist here and TERTIARY_BLOCK is set before LAYOUT_DEFAULTS below
      // is built.
      NodeLambda tertiaryBody = new NodeLambda((byte) 17);
      TERTIARY_BLOCK = new ComposableBlock(-1111101200, false, tertiaryBody);
   }

   public static final LayoutDefaults LAYOUT_DEFAULTS = new LayoutDefaults(null, new DefaultParams());
   public static final ScalePair UNIT_SCALE = new ScalePair(1.0F, 1.0F);
   public static final ShapeSpec TRACK_SHAPE = new ShapeSpec((byte) 2);
   public static final SpecDefaults SPEC_DEFAULTS = new SpecDefaults((byte) 2);
   /**
    * Of the FlagOptions, CONFIG_M and CONFIG_Q are the only ones built with false; all four
    * FlagSettings that follow are built with true.
    */
   public static final FlagOption CONFIG_K = new FlagOption((byte) 5, true);
   public static final FlagOption CONFIG_L = new FlagOption((byte) 1, true);
   public static final FlagOption CONFIG_M = new FlagOption((byte) 3, false);
   public static final FlagOption CONFIG_N = new FlagOption((byte) 2, true);
   public static final FlagOption CONFIG_O = new FlagOption((byte) 4, true);
   public static final FlagOption CONFIG_P = new FlagOption((byte) 6, true);
   public static final FlagOption CONFIG_Q = new FlagOption((byte) 7, false);
   public static final FlagSetting CONFIG_R = new FlagSetting((byte) 2, true);
   public static final FlagSetting CONFIG_S = new FlagSetting((byte) 3, true);
   public static final FlagSetting CONFIG_T = new FlagSetting((byte) 0, true);
   public static final FlagSetting CONFIG_U = new FlagSetting((byte) 1, true);
   public static final TransitionSet DEFAULT_TRANSITIONS = new TransitionSet(null, null, null, (byte) 15);
   public static final TypographyToken LABEL_TYPOGRAPHY;
   public static final ColorToken COLOR_Y;
   public static final ColorToken COLOR_Z;
   public static final ColorToken COLOR_A;
   public static final ColorToken COLOR_B;
   public static final ColorToken COLOR_C;
   public static final ColorToken COLOR_D;
   public static final ColorToken COLOR_E;
   public static final ColorToken COLOR_F;
   public static final ColorToken COLOR_G;
   public static final ColorToken COLOR_H;
   public static final ColorToken COLOR_I;
   public static final ColorToken COLOR_J;
   public static final ColorToken COLOR_K;
   public static final ColorToken COLOR_L;
   public static final ColorToken COLOR_M;
   public static final ColorToken COLOR_N;
   public static final ColorToken COLOR_O;
   public static final ColorToken COLOR_P;
   public static final ColorToken COLOR_Q;
   public static final ColorToken COLOR_R;
   public static final ColorToken COLOR_S;
   public static final ColorToken COLOR_T;
   public static final ColorToken COLOR_U;
   public static final ColorToken COLOR_V;
   public static final ColorToken COLOR_W;
   public static final ColorToken COLOR_X;
   public static final ColorToken COLOR_Y2;
   public static final ColorToken COLOR_Z2;
   public static final ColorToken COLOR_A0;
   public static final StackTraceElement[] EMPTY_STACK_TRACE;
   public static final ShapeSpec PAGE_SHAPE;
   public static final SemanticsKey TEST_TAGS_AS_RESOURCE_ID;
   public static final SemanticsKey ACCESSIBILITY_CLASS_NAME;
   public static final SemanticsKey CREDENTIAL_REQUEST;
   public static final StateSymbol NONE_TOKEN;
   public static final StateSymbol PENDING_TOKEN;
   public static final SelectionRange ZERO_RANGE;

   static {
      // Most color fields alias earlier ones, and Java rejects reading a blank final before it is
      // assigned, so each alias must stay below its source. Traced through, they resolve to five
      // tokens: Primary (Y, N, P), OnSurface (Z, A to E, G, M, S), Error (F, H, J, K, L),
      // OnSurfaceVariant (I, O, Q, R, T to X, Z2, A0) and Outline (Y2).
      LABEL_TYPOGRAPHY = TypographyToken.LabelLarge;
      COLOR_Y = ColorToken.Primary;
      COLOR_Z = ColorToken.OnSurface;
      COLOR_A = COLOR_Z;
      COLOR_B = COLOR_A;
      COLOR_C = COLOR_B;
      COLOR_D = COLOR_C;
      COLOR_E = COLOR_D;
      COLOR_F = ColorToken.Error;
      COLOR_G = COLOR_E;
      COLOR_H = COLOR_F;
      COLOR_I = ColorToken.OnSurfaceVariant;
      COLOR_J = COLOR_H;
      COLOR_K = COLOR_J;
      COLOR_L = COLOR_K;
      COLOR_M = COLOR_G;
      COLOR_N = COLOR_Y;
      COLOR_O = COLOR_I;
      COLOR_P = COLOR_N;
      COLOR_Q = COLOR_O;
      COLOR_R = COLOR_Q;
      COLOR_S = COLOR_M;
      COLOR_T = COLOR_R;
      COLOR_U = COLOR_T;
      COLOR_V = COLOR_U;
      COLOR_W = COLOR_V;
      COLOR_X = COLOR_W;
      COLOR_Y2 = ColorToken.Outline;
      COLOR_Z2 = COLOR_X;
      COLOR_A0 = COLOR_Z2;
      // A single shared zero-length array; with no elements there is nothing to change, so every
      // user can hold the same instance.
      EMPTY_STACK_TRACE = new StackTraceElement[0];
      PAGE_SHAPE = new ShapeSpec((byte) 3);
      // Of the three semantics keys, only ACCESSIBILITY_CLASS_NAME passes true as its second
      // argument; each key gets its own KeyMerger instance with a different selector byte.
      TEST_TAGS_AS_RESOURCE_ID = new SemanticsKey("TestTagsAsResourceId", false, new KeyMerger((byte) 23));
      KeyMerger classNameMerger = new KeyMerger((byte) 15);
      ACCESSIBILITY_CLASS_NAME = new SemanticsKey("AccessibilityClassName", true, classNameMerger);
      CREDENTIAL_REQUEST = new SemanticsKey("CredentialRequest", false, new KeyMerger((byte) 24));
      NONE_TOKEN = new StateSymbol("NONE", (byte) 5);
      PENDING_TOKEN = new StateSymbol("PENDING", (byte) 5);
      // Collapsed range with start and end both 0; buildTextFieldLayout does not use it and builds
      // its own collapsed range at the text end.
      ZERO_RANGE = new SelectionRange(0, 0);
   }

   /**
    * Caps text at 5000 chars by taking a prefix. Text of length 5000 or less comes back as the
    * same object. For a 6000-char text whose indices 4999 and 5000 form a surrogate pair, the
    * result is 4999 chars, so the pair is dropped whole rather than split.
    */
   public static final CharSequence truncateText(CharSequence text) {
      int length = text.length();
      CharSequence result;
      if (length <= 5000) {
         result = text;
      } else {
         // Index 4999 is the last char a 5000-char prefix would keep; reading index 5000 below is
         // in bounds because this branch only runs when the length exceeds 5000.
         char last = text.charAt(5000 - 1);
         // do not cut a surrogate pair in half
         if (Character.isHighSurrogate(last) && Character.isLowSurrogate(text.charAt(5000))) {
            result = StringsKt.take(text, 5000 - 1);
         } else {
            result = StringsKt.take(text, 5000);
         }
      }

      return result;
   }

   /**
    * Returns at once when both lists have the same size; otherwise passes the mismatch message to
    * Errors.illegalArgument. Gradient helpers further down index colors and stops in step, so they
    * depend on this equality.
    */
   public static final void checkColorStopsSize(ArrayList colors, ArrayList colorStops) {
      if (colors.size() == colorStops.size()) {
         return;
      }

      Errors.illegalArgument("colors and colorStops arguments must have equal length.");
   }

   /**
    * Accepts a mapped offset in the closed range 0..length, so the end of the transformed text is
    * valid. With length 10, mapped 10 passes while -1 or 11 build a message naming the source
    * offset, the mapped value and the length, and pass it to Errors.illegalState.
    */
   public static final void validateOriginalToTransformed(int mapped, int length, int offset) {
      boolean inRange;
      if (mapped >= 0 && mapped <= length) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (!inRange) {
         StringBuilder message = StringBuilders.concat("OffsetMapping.originalToTransformed returned invalid mapping: ", offset, " -> ", mapped, " is not in range of transformed text [0, ");
         message.append(length);
         message.append("]");
         Errors.illegalState(message.toString());
      }
   }

   /**
    * Mirror of validateOriginalToTransformed for the reverse mapping: mapped must lie in 0..length
    * of the original text, with the end offset itself allowed.
    */
   public static final void validateTransformedToOriginal(int mapped, int length, int offset) {
      boolean inRange;
      if (mapped >= 0 && mapped <= length) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (!inRange) {
         StringBuilder message = StringBuilders.concat("OffsetMapping.transformedToOriginal returned invalid mapping: ", offset, " -> ", mapped, " is not in range of original text [0, ");
         message.append(length);
         message.append("]");
         Errors.illegalState(message.toString());
      }
   }

   /**
    * The clip comes first in the chain so content moved by the scroll elements is cut at the
    * field's bounds. The vertical scroll element and the layout element both take the same
    * ScrollPosition, and the scroll element reports to that position's own interaction tracker.
    */
   public static UiModifier buildTextFieldModifier(UiModifier modifier, ScrollPosition position) {
      InteractionTracker interactions = position.interactions;
      return modifier.then(ModifierOps.clip(EmptyModifier.INSTANCE, ShapeSpec.DEFAULT))
            .then(new ScrollModifierElement(null, null, interactions, Axis.Vertical, position, null, true, true))
            .then(new ScrollLayoutElement(position));
   }

   /**
    * Draws a full-size column with a header, then either an article screen or a practice screen
    * for topicId. The view models come from the DI scope and are remembered, so later compositions
    * reuse them until the scope or the topic changes.
    */
   public static final void renderCommandPage(String topicId, String title, Function onBack, Handler onNavigate, Long scrollPosition, Function onScrollSaved, UiComposer composer, int changed) {
      composer.startRestartGroup(-569783781);
      // one change-state field per parameter in the $changed mask
      int dirty = changed | (composer.changed(topicId) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
            | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024)
            | (composer.changed(scrollPosition) ? 16384 : 8192) | (composer.changedInstance(onScrollSaved) ? 131072 : 65536);
      // Each parameter owns a 3-bit slot from bit 1 upward (topicId bits 1-3, title 4-6, ...
      // onScrollSaved 16-18), and each check writes 4 for changed or 2 for unchanged. The mask
      // 0x12493 picks bit 0 and the low bit of every slot, so the second argument is false only
      // when all six slots have that bit set and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         DiScope scope = DiLocals.currentScope(composer);
         // changed(null) compares against a constant, so in practice only a new DI scope throws
         // away the remembered CatalogViewModel and resolves it again.
         boolean invalid = composer.changed(null) | composer.changed(scope);
         Object value = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (invalid || value == empty) {
            value = scope.resolve(ClassRefs.of(CatalogViewModel.class), null);
            composer.updateRememberedValue(value);
         }

         CatalogViewModel catalog = (CatalogViewModel) value;
         DiScope screenScope = DiLocals.currentScope(composer);
         // Node setup must follow the same order on every composition: materialize the modifier,
         // start the node, create or reuse it, then set measure policy, local map, composite key,
         // defaults and modifier. The matching endGroup(true) closes the node after the branch
         // below.
         UiModifier background = UiKit.background(SizeModifiers.FILL_MAX_SIZE, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).background, PAGE_SHAPE);
         ColumnPolicy policy = ColumnLayout.measurePolicy(UiFunctions.ARRANGE_TOP, LayoutConstants.ALIGN_START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ComposedModifiers.materialize(composer, background);
         // On first insertion the composer builds a new layout node from the constructor; on
         // recomposition it reuses the existing node and only the slot updates below apply
         // changes.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeClasses.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
         Integer key = keyHash;
         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_COMPOSITE_KEY, composer, key);
         ComposeHelpers.initComposerDefaults(composer);
         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_MODIFIER, composer, materialized);
         // Flags are moved into the header's slot layout: dirty >> 3 & 0xe shifts title's slot
         // (bits 4-6) to bits 1-3, its first argument, and dirty & 0x380 keeps onBack at bits 7-9,
         // its third argument; the null second argument's slot stays zero.
         UiBits.renderHeader(title, null, onBack, null, composer, dirty >> 3 & 0xe | dirty & 0x380, 10);
         // Topics starting with "texteditor", or equal to one of the six listed ids, take the
         // practice branch; every other topicId takes the article branch. For example "tmux" and
         // "texteditor-basics" go to practice, any other id to an article.
         if (!StringsKt.startsWith(topicId, "texteditor", false) && !kotlin.collections.CollectionsKt.listOf(new String[]{"shellscripting", "tmux", "regularexpressions",
               "terminalgames", "backupimaging", "systemrecovery"}).contains(topicId)) {
            // The two branches use different replace-group keys, so moving a topic from one branch
            // to the other replaces the group and its remembered model instead of reading the
            // other branch's cached value.
            composer.startReplaceGroup(-1372975168);
            // (dirty & 0xe) == 4 means topicId's slot reports a change, which forces a new view
            // model for the new topic.
            boolean topicChanged = (dirty & 0xe) == 4 | composer.changed(screenScope);
            Object model = composer.rememberedValue();
            if (topicChanged || model == empty) {
               TopicParams params = new TopicParams(topicId, (byte) 1);
               model = (ArticleViewModel) screenScope.resolve(ClassRefs.of(ArticleViewModel.class), params);
               composer.updateRememberedValue(model);
            }

            // dirty >> 6 & 0x1ff0 shifts onNavigate (bits 10-12), scrollPosition (13-15) and
            // onScrollSaved (16-18) down to bits 4-12, the slots of renderArticle's second to
            // fourth arguments; the model's slot stays zero.
            Screens.renderArticle((ArticleViewModel) model, onNavigate, scrollPosition, onScrollSaved, composer, dirty >> 6 & 0x1ff0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1373509608);
            boolean topicChanged = (dirty & 0xe) == 4 | composer.changed(screenScope);
            Object model = composer.rememberedValue();
            if (topicChanged || model == empty) {
               TopicParams params = new TopicParams(topicId, (byte) 0);
               model = (PracticeViewModel) screenScope.resolve(ClassRefs.of(PracticeViewModel.class), params);
               composer.updateRememberedValue(model);
            }

            // dirty >> 6 & 0x70 moves onNavigate's slot to bits 4-6, renderPractice's second
            // argument.
            PracticeScreens.renderPractice((PracticeViewModel) model, onNavigate, composer, dirty >> 6 & 0x70);
            // The restore effect is rebuilt when scrollPosition's slot (0xe000 equal to 16384) or
            // onScrollSaved's slot (0x70000 equal to 131072) reports a change.
            int effectKeysChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged != 0 || effect == empty) {
               effect = new ScrollRestoreEffect(scrollPosition, onScrollSaved, null, (byte) 0);
               composer.updateRememberedValue(effect);
            }

            // The effect is keyed on scrollPosition and topicId, so a new value of either runs it
            // again with the effect object chosen above.
            UiKit.launchedEffectPair(scrollPosition, topicId, (EffectBlock) effect, composer);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // When the composer hands back a restart scope, the stored object holds the same arguments
      // and the caller's original changed mask, not dirty, so a rerun starts from what the caller
      // passed.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new CommandPageRestart(topicId, title, onBack, onNavigate, scrollPosition, onScrollSaved, changed);
      }

   }

   /**
    * Looks up the title for topicId from the collected title list, keeps a scroll position as
    * mutable state, and renders renderCommandPage with a setter that writes saved scroll offsets
    * back into that state.
    */
   public static final void renderCommandItem(String topicId, Long scrollPosition, Function onBack, Handler onNavigate, UiComposer composer, int changed) {
      composer.startRestartGroup(1177458403);
      int dirty = changed | (composer.changed(topicId) ? 4 : 2) | (composer.changed(scrollPosition) ? 32 : 16)
            | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024);
      // Four parameters use slots at bits 1, 4, 7 and 10; 0x493 picks bit 0 plus their low bits,
      // and 1170 (0x492) is the value when all four report unchanged with bit 0 clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         DiScope scope = DiLocals.currentScope(composer);
         String title = null;
         boolean invalid = composer.changed(null) | composer.changed(scope);
         Object value = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (invalid || value == empty) {
            value = scope.resolve(ClassRefs.of(TitleViewModel.class), null);
            composer.updateRememberedValue(value);
         }

         StateValue titles = FlowStates.collectAsState(((TitleViewModel) value).titles, composer);
         // The local scroll state is re-seeded from scrollPosition only when topicId changes; a
         // new scrollPosition for the same topic keeps the stored value, which may already hold
         // offsets written by the setter.
         int topicChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object saved = composer.rememberedValue();
         if (topicChanged != 0 || saved == empty) {
            saved = StateUtils.mutableStateOf(scrollPosition);
            composer.updateRememberedValue(saved);
         }

         MutableValue position = (MutableValue) saved;
         Iterator iterator = ((ItemList) titles.getValue()).iterator();
         Object found;
         // Linear search for the first entry whose id equals topicId; found ends as null when the
         // list runs out without a match.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!((TitleEntry) found).id.equals(topicId));

         TitleEntry entry = (TitleEntry) found;
         if (entry != null) {
            title = entry.title;
         }

         // No matching entry, or an entry whose title is null, both give an empty title.
         if (title == null) {
            title = "";
         }

         Long current = (Long) position.getValue();
         boolean positionChanged = composer.changed(position);
         Object setter = composer.rememberedValue();
         // The setter is rebuilt only when the position state object itself changes;
         // renderCommandPage receives it as onScrollSaved.
         if (positionChanged || setter == empty) {
            setter = new ValueSetter(position, (byte) 1);
            composer.updateRememberedValue(setter);
         }

         // 0x1f8e keeps topicId's slot (bits 1-3) and onBack and onNavigate (bits 7-12), which
         // line up with renderCommandPage's first, third and fourth arguments. The title and
         // scroll slots stay zero because those values are computed here, not taken from the
         // caller.
         renderCommandPage(topicId, title, onBack, onNavigate, current, (Function) setter, composer, dirty & 0x1f8e);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new CommandItemRestart(topicId, scrollPosition, onBack, onNavigate, changed, (byte) 0);
      }

   }

   /**
    * Lays out a full-size column holding a bar for screenState and a panel whose content block
    * captures the list data, list state, selection and navigation handler.
    */
   public static final void renderCategoryRow(ItemList items, ItemGroups groups, ListState listState, ScreenState screenState, String selectedTopic, Long scrollPosition, Handler onNavigate, UiComposer composer, int changed) {
      composer.startRestartGroup(1515723159);
      int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(groups) ? 32 : 16)
            | (composer.changed(listState) ? 256 : 128) | (composer.changed(screenState) ? 2048 : 1024)
            | (composer.changed(selectedTopic) ? 16384 : 8192) | (composer.changed(scrollPosition) ? 131072 : 65536)
            | (composer.changedInstance(onNavigate) ? 1048576 : 524288);
      // Seven slots at bits 1 through 19; 0x92493 picks their low bits plus bit 0, and 599186
      // (0x92492) is the all-unchanged value.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         UiModifier background = UiKit.background(SizeModifiers.FILL_MAX_SIZE, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).background, PAGE_SHAPE);
         ColumnPolicy policy = ColumnLayout.measurePolicy(UiFunctions.ARRANGE_TOP, LayoutConstants.ALIGN_START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ComposedModifiers.materialize(composer, background);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeClasses.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
         Integer key = keyHash;
         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_COMPOSITE_KEY, composer, key);
         ComposeHelpers.initComposerDefaults(composer);
         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_MODIFIER, composer, materialized);
         // Moves screenState's slot (bits 10-12) down to bits 1-3, the first argument of both
         // renderBar and renderPanel; the OR with 0x30 fills the second slot for renderBar's
         // constant null.
         int stateFlags = dirty >> 9 & 0xe;
         Bars.renderBar(screenState, null, composer, stateFlags | 0x30);
         // The content block gets a fixed key so the composer matches it across compositions; it
         // captures items, groups, listState, onNavigate and selectedTopic.
         ComposableBlock content = Composables.composableLambda(-1213159550, new ContentLambda(items, groups, listState, onNavigate, selectedTopic, (byte) 0), composer);
         int shifted = dirty >> 3;
         // Slot trace for renderPanel's arguments: 0x30000 fills slot 6 for content; dirty >> 15 &
         // 0x70 moves onNavigate from bits 19-21 to slot 2; shifted & 0x1c00 moves selectedTopic
         // from bits 13-15 to slot 4; shifted & 0xe000 moves scrollPosition from bits 16-18 to
         // slot 5.
         UiFunctions.renderPanel(screenState, onNavigate, null, selectedTopic, scrollPosition, content, composer, stateFlags | 0x30000 | dirty >> 15 & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new CategoryRowRestart(items, groups, listState, screenState, selectedTopic, scrollPosition, onNavigate, changed);
      }

   }

   /**
    * Resolves the panel view model, collects its items and groups as state, runs a sync effect
    * keyed on topicId, and chooses the topic and scroll target from the last event before handing
    * route state and two content blocks to renderContent.
    */
   public static final void renderReceiverPanel(Navigator navigator, ScreenState screenState, String topicId, Function onBack, kotlinx.coroutines.CoroutineScope taskScope, Handler onNavigate, EventList events, Function onEvent, UiComposer composer, int changed) {
      composer.startRestartGroup(1769643652);
      int dirty = changed | (composer.changed(navigator) ? 4 : 2) | (composer.changed(screenState) ? 32 : 16)
            | (composer.changed(topicId) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
            | (composer.changed(taskScope) ? 16384 : 8192) | (composer.changedInstance(onNavigate) ? 131072 : 65536)
            | (composer.changed(events) ? 1048576 : 524288) | (composer.changedInstance(onEvent) ? 8388608 : 4194304);
      // Eight slots at bits 1 through 22; 0x492493 picks their low bits plus bit 0, and 4793490
      // (0x492492) is the all-unchanged value.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         DiScope scope = DiLocals.currentScope(composer);
         boolean invalid = composer.changed(null) | composer.changed(scope);
         Object value = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (invalid || value == empty) {
            value = scope.resolve(ClassRefs.of(PanelViewModel.class), null);
            composer.updateRememberedValue(value);
         }

         PanelViewModel panel = (PanelViewModel) value;
         MutableValue items = FlowStates.collectAsState(panel.items, composer);
         MutableValue groups = FlowStates.collectAsState(panel.groups, composer);
         // The sync effect is rebuilt when topicId (bits 7-9), navigator (bits 1-3) or onBack
         // (bits 10-12) report a change.
         int effectChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
         Object effect = composer.rememberedValue();
         if (effectChanged != 0 || effect == empty) {
            effect = new SyncEffect(topicId, navigator, onBack, null, (byte) 1);
            composer.updateRememberedValue(effect);
         }

         UiKit.launchedEffect((EffectBlock) effect, composer, topicId);
         ListState listState = ListStates.remember(composer);
         // Only the last event decides the topic. TopicTarget gives its topic; PositionTarget or
         // HomeTarget give null; a null target, as from an empty list, falls back to the
         // navigator's current entry, or null without one. Any other non-null type goes to
         // Errors.noWhenBranch and returns.
         NavTarget target = (NavTarget) CollectionsKt.lastOrNull(events);
         String topic;
         if (target instanceof TopicTarget) {
            topic = ((TopicTarget) target).topic;
         } else if (!(target instanceof PositionTarget) && !Intrinsics.areEqual(target, HomeTarget.INSTANCE)) {
            if (target != null) {
               Errors.noWhenBranch();
               return;
            }

            ValuePair entry = navigator.currentEntry();
            if (entry != null) {
               topic = (String) entry.second;
            } else {
               topic = null;
            }
         } else {
            topic = null;
         }

         PositionTarget positionTarget;
         if (target instanceof PositionTarget) {
            positionTarget = (PositionTarget) target;
         } else {
            positionTarget = null;
         }

         // A scroll target is passed only when the last event is a PositionTarget; every other
         // case passes null.
         Long targetPosition = positionTarget != null ? positionTarget.position : null;
         // 3456 is 0xd80, which sets the low two bits of slot 3 (bits 7-9) and slot 4 (bits
         // 10-12), the content and overlay blocks. Those bits make renderContent's skip test treat
         // both blocks as unchanged, since renderContent never checks them itself.
         renderContent(navigator.routeState(), navigator.transitions,
               Composables.composableLambda(-1211734210, new PanelContent(listState, screenState, topic, targetPosition, onNavigate, items, groups, (byte) 0), composer),
               Composables.composableLambda(2082177215, new PanelOverlay(target, onEvent, onNavigate, navigator, taskScope, (byte) 0), composer),
               null, composer, 3456);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ReceiverPanelRestart(navigator, screenState, topicId, onBack, taskScope, onNavigate, events, onEvent, changed);
      }

   }

   /**
    * Reads the font scale and display density from the context's resources. A converter from
    * ScaleConverters is used when one exists for that font scale; otherwise a linear converter is
    * built, so fontScale 1.3 with no entry gives LinearScaleConverter(1.3).
    */
   public static final DensityInfo createDensityFromContext(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      float density = context.getResources().getDisplayMetrics().density;
      ScaleConverter converter = ScaleConverters.forScale(fontScale);
      if (converter == null) {
         converter = new LinearScaleConverter(fontScale);
      }

      return new DensityInfo(density, fontScale, converter);
   }

   /**
    * Shows text centered in a full-size box on the palette background, drawn in the palette text
    * color with the type scale's label style.
    */
   public static final void renderLabel(String text, UiComposer composer, int changed) {
      composer.startRestartGroup(1390404461);
      // text is never checked with composer.changed here, so the skip decision rests on the
      // caller's mask alone: the body is skipped when bit 1 is set and bit 0 is clear (changed & 3
      // equal to 2).
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
         LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
         UiModifier background = UiKit.background(fill, ((Palette) composer.consume(paletteKey)).background, PAGE_SHAPE);
         BoxPolicy policy = Boxes.boxPolicy(LayoutConstants.CENTER, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ComposedModifiers.materialize(composer, background);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeClasses.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
         Integer key = keyHash;
         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_COMPOSITE_KEY, composer, key);
         ComposeHelpers.initComposerDefaults(composer);
         ComposeHelpers.updateComposerSlot(LayoutConstants.SET_MODIFIER, composer, materialized);
         TextStyling style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).labelStyle;
         Texts.text(text, null, ((Palette) composer.consume(paletteKey)).textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new LabelRestart(text, changed, (byte) 5);
      }

   }

   /**
    * Draws a horizontal scroll handle for a list: a 48-tall full-width track that reacts to taps
    * and drags, with a 56 by 24 thumb placed by state derived from the list position. Pointer
    * handlers and size listeners write the measured track and thumb sizes, which feed the travel
    * and thumb position states.
    */
   public static final void renderSlider(ListState listState, int count, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-1492873041);
      int dirty = changed | (composer.changed(listState) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      RestartScope restartScope;
      SliderRestart restart;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // With no items nothing is drawn: the restart group is closed at once and still registers
         // a restart, so a later nonzero count reruns the function. This return comes before any
         // remembered value is read.
         if (count == 0) {
            restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               restart = new SliderRestart(listState, count, modifier, changed, (byte) 0);
               restartScope.block = restart;
               return;
            }
            return;
         }

         // The remembered values that follow (scope, track size, thumb size, dragging flag,
         // travel, thumb position, listeners and handlers) are read in this fixed order, and
         // reordering or skipping one would pair each slot with another value.
         Object value = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (value == empty) {
            value = UiKit.rememberTaskScope(composer);
            composer.updateRememberedValue(value);
         }

         kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) value;
         Object trackValue = composer.rememberedValue();
         if (trackValue == empty) {
            trackValue = new MutableFloat(0.0F);
            composer.updateRememberedValue(trackValue);
         }

         MutableFloat trackSize = (MutableFloat) trackValue;
         Object thumbValue = composer.rememberedValue();
         if (thumbValue == empty) {
            thumbValue = new MutableFloat(0.0F);
            composer.updateRememberedValue(thumbValue);
         }

         MutableFloat thumbSize = (MutableFloat) thumbValue;
         Object draggingValue = composer.rememberedValue();
         if (draggingValue == empty) {
            draggingValue = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(draggingValue);
         }

         MutableValue isDragging = (MutableValue) draggingValue;
         Object travelValue = composer.rememberedValue();
         if (travelValue == empty) {
            // Travel is derived state built from the track and thumb sizes; updateSliderValue
            // divides by its value to turn a pointer position into a fraction.
            travelValue = DerivedStates.derive(new TravelCalc(trackSize, thumbSize, (byte) 19));
            composer.updateRememberedValue(travelValue);
         }

         StateValue travel = (StateValue) travelValue;
         // A new count or list state (the handlers' rule below) rebuilds the thumb position and
         // the thumb offset that reads it.
         boolean positionInvalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
         Object thumbPositionValue = composer.rememberedValue();
         if (positionInvalid || thumbPositionValue == empty) {
            thumbPositionValue = DerivedStates.derive(new IndexCalc((byte) 1, count, listState, travel));
            composer.updateRememberedValue(thumbPositionValue);
         }

         StateValue thumbPosition = (StateValue) thumbPositionValue;
         UiModifier sized = SizeModifiers.height(modifier.then(SizeModifiers.FILL_MAX_WIDTH), 48.0F);
         UiModifier decorated = ModifierExtras.decorate(sized, UiKit.DECORATION);
         Object trackListener = composer.rememberedValue();
         if (trackListener == empty) {
            trackListener = new SizeListener(trackSize, (byte) 0);
            composer.updateRememberedValue(trackListener);
         }

         UiModifier measured = LayoutCallbacks.onMeasured(decorated, (Handler) trackListener);
         Integer countKey = count;
         int countBits = dirty & 0x70;
         // The tap handler is rebuilt when count's slot (bits 4-6) reports a change, the task
         // scope instance changes, or listState's slot (bits 1-3) reports a change.
         boolean tapChanged = countBits == 32 | composer.changedInstance(taskScope);
         int stateBits = dirty & 0xe;
         boolean tapInvalid = tapChanged | stateBits == 4;
         Object tapHandler = composer.rememberedValue();
         if (tapInvalid || tapHandler == empty) {
            tapHandler = new TapHandler(count, taskScope, thumbSize, travel, listState);
            composer.updateRememberedValue(tapHandler);
         }

         // count is also the pointerInput key, so a new count restarts gesture handling with the
         // current handler.
         UiModifier tappable = PointerModifiers.pointerInput(measured, countKey, (PointerInputEventHandler) tapHandler);
         Integer dragKey = count;
         // Same rebuild rule as the tap handler; the drag handler also gets isDragging so the
         // colors below can react while a drag is in progress.
         boolean dragInvalid = countBits == 32 | composer.changedInstance(taskScope) | stateBits == 4;
         Object dragHandler = composer.rememberedValue();
         if (dragInvalid || dragHandler == empty) {
            DragHandler handler = new DragHandler(isDragging, count, taskScope, thumbSize, travel, listState);
            composer.updateRememberedValue(handler);
            dragHandler = handler;
         }

         UiModifier draggable = PointerModifiers.pointerInput(tappable, dragKey, (PointerInputEventHandler) dragHandler);
         BoxPolicy outerPolicy = Boxes.boxPolicy(LayoutConstants.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ComposedModifiers.materialize(composer, draggable);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeClasses.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeLambda setPolicy = LayoutConstants.SET_MEASURE_POLICY;
         ComposeHelpers.updateComposerSlot(setPolicy, composer, outerPolicy);
         NodeLambda setLocals = LayoutConstants.SET_LOCAL_MAP;
         ComposeHelpers.updateComposerSlot(setLocals, composer, localMap);
         Integer key = keyHash;
         NodeLambda setKey = LayoutConstants.SET_COMPOSITE_KEY;
         ComposeHelpers.updateComposerSlot(setKey, composer, key);
         ComposeHelpers.initComposerDefaults(composer);
         NodeLambda setModifier = LayoutConstants.SET_MODIFIER;
         ComposeHelpers.updateComposerSlot(setModifier, composer, materialized);
         Object offsetValue = composer.rememberedValue();
         // The offset reuses positionInvalid, so it is rebuilt together with the thumb position
         // state it reads.
         if (positionInvalid || offsetValue == empty) {
            offsetValue = new ThumbOffset(thumbPosition, (byte) 2);
            composer.updateRememberedValue(offsetValue);
         }

         UiModifier thumb = SizeModifiers.width(SizeModifiers.height(UiBits.offset((Handler) offsetValue), 24.0F), 56.0F);
         Object thumbListener = composer.rememberedValue();
         if (thumbListener == empty) {
            thumbListener = new SizeListener(thumbSize, (byte) 1);
            composer.updateRememberedValue(thumbListener);
         }

         UiModifier measuredThumb = LayoutCallbacks.onMeasured(thumb, (Handler) thumbListener);
         LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
         long trackColor = ((Palette) composer.consume(paletteKey)).trackColor;
         // The thumb background uses the palette track color at alpha 0.4 while dragging and 0.15
         // otherwise; the inner indicator below uses 0.6 and 0.3.
         UiModifier thumbBackground = UiKit.background(measuredThumb, ColorValue.withAlpha(((Boolean) isDragging.getValue()).booleanValue() ? 0.4F : 0.15F, trackColor), ComposeUtils.TRACK_SHAPE);
         BoxPolicy innerPolicy = Boxes.boxPolicy(LayoutConstants.CENTER_START, false);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap innerLocalMap = composer.currentLocalMap();
         UiModifier innerMaterialized = ComposedModifiers.materialize(composer, thumbBackground);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateComposerSlot(setPolicy, composer, innerPolicy);
         ComposeHelpers.updateComposerSlot(setLocals, composer, innerLocalMap);
         ComposeHelpers.updateComposerSlot(setKey, composer, innerKeyHash);
         ComposeHelpers.initComposerDefaults(composer);
         ComposeHelpers.updateComposerSlot(setModifier, composer, innerMaterialized);
         UiModifier indicator = SizeModifiers.size(Screens.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 2.0F, 0.0F, 11), 16.0F);
         long indicatorColor = ((Palette) composer.consume(paletteKey)).trackColor;
         Boxes.box(UiKit.background(indicator, ColorValue.withAlpha(((Boolean) isDragging.getValue()).booleanValue() ? 0.6F : 0.3F, indicatorColor), RoundShapes.CIRCLE), composer, 0);
         // Closes the inner thumb node and then the outer track node, matching the two startNode
         // calls above.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Reached after a drawn or skipped body; it stores the same arguments and the original
      // changed mask as the zero-count path does.
      restartScope = composer.endRestartGroup();
      if (restartScope == null) {
         return;
      }

      restart = new SliderRestart(listState, count, modifier, changed, (byte) 1);
      restartScope.block = restart;
   }

   /**
    * Turns a pointer position into a list index and scrolls there. The thumb's center is
    * subtracted, the result divided by travel, clamped to 0..1 and multiplied by count, then
    * truncated. With count 10, thumb 56, travel 400 and position 228: (228 - 28) / 400 = 0.5,
    * giving index 5.
    */
   public static final void updateSliderValue(int count, kotlinx.coroutines.CoroutineScope taskScope, MutableFloat thumbSize, StateValue travel, ListState listState, float position) {
      int index = (int) (StateUtils.clampFloat((position - thumbSize.floatValue() / 2.0F) / ((Number) travel.getValue()).floatValue(), 0.0F, 1.0F) * count);
      int last = count - 1;
      // A fraction of 1 gives index count, one past the end, so the index is clamped to count - 1;
      // position 1000 in the example gives 9. A count of 0 or less clamps to 0.
      int target = StateUtils.clampInt(index, 0, last < 0 ? 0 : last);
      // The scroll runs as a coroutine on the given scope, so this method returns before the list
      // has moved.
      BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToTask(listState, target, null, (byte) 0));
   }

   /**
    * Shows route content with animated transitions over the full size, with a back callback built
    * from the transition set; when the body runs, the restart object stores EmptyModifier in place
    * of the modifier passed in.
    */
   public static final void renderContent(RouteState routeState, TransitionSet transitions, ComposableBlock content, ComposableBlock overlay, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(238076615);
      // The constant fills slots at bits 13, 16, 19 and 22 with their low two bits set, so only
      // routeState, transitions and the caller's content and overlay slots can make the skip test
      // below run the body.
      int dirty = (composer.changed(routeState) ? 4 : 2) | changed | (composer.changed(transitions) ? 32 : 16) | 0xdb6000;
      UiModifier usedModifier;
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         composer.startReplaceGroup(1158379279);
         // (dirty & 0x70) == 32 means the transition set changed, which requires a new back
         // callback bound to it.
         int transitionsChanged = (dirty & 0x70) != 32 ? 0 : 1;
         Object value = composer.rememberedValue();
         if (transitionsChanged != 0 || value == ComposerDefaults.EMPTY) {
            value = new BackCallback(transitions, (byte) 0);
            composer.updateRememberedValue(value);
         }

         BackHandle handle = ModifierOps.rememberHandle((Function) value, false, composer);
         composer.endGroup(false);
         FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
         EnterExitSpec spec = Transitions.DEFAULT_SPEC;
         int shifted = dirty << 3;
         // dirty << 3 moves routeState from bits 1-3 to 4-6 (0x70) and transitions from 4-6 to 7-9
         // (0x380), matching animatedContent's second and third arguments; the other bits are
         // constants for its remaining slots.
         AnimatedContents.animatedContent(fill, routeState, transitions, spec, content, handle, overlay, composer, shifted & 0x70 | 0xc00 | shifted & 0x380 | 0x6c36000);
         usedModifier = EmptyModifier.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ContentLambda(routeState, transitions, content, overlay, usedModifier, changed, (byte) 3);
      }

   }

   /**
    * Null is swapped for UiKit.NULL_VALUE, so the created holder never holds Java null.
    */
   public static final StateFlowValue wrapValue(Object value) {
      return new StateFlowValue(value == null ? UiKit.NULL_VALUE : value);
   }

   /**
    * Walks the slot table depth first and adds the node of each node group it reaches, without
    * descending into that node's groups. Each group takes five ints in groups, and field 3 is its
    * size counted in groups, itself included.
    */
   public static final void collectLeaves(SlotReader reader, ArrayList out, int group) {
      boolean isNode = reader.isNode(group);
      int[] groups = reader.groups;
      if (isNode) {
         out.add(reader.node(group));
      } else {
         // With group 10 of size 4, children lie in 11..13; a child of size 2 at 11 means the next
         // sibling starts at 13.
         int end = groups[group * 5 + 3] + group;

         for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectLeaves(reader, out, child);
         }

      }
   }

   /**
    * On Android O and above no extra slots are needed, so 0 is returned. Below that, counts fully
    * transparent stops strictly between the first and last: [red, transparent, blue, transparent,
    * green] gives 2. Lists of fewer than three colors give 0 because the loop does not run.
    */
   public static final int countZeroStops(ArrayList colors) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         return 0;
      } else {
         int count = 0;
         int last = colors.size() - 1;

         for (int index = 1; index < last; ++index) {
            if (ColorValue.alpha(((ColorValue) colors.get(index)).value) == 0.0F) {
               ++count;
            }
         }

         return count;
      }
   }

   /**
    * Treats the text as mapped onto itself: both lengths are the text length, the first
    * min(length, 100) offsets plus the end offset are checked in each direction, and the result
    * carries a collapsed selection at the end of the text.
    */
   public static final MappedText buildTextFieldLayout(VisualTransform transform, RichText text) {
      int length = text.text.length();
      int transformedLength = text.text.length();
      // For a 250-char text, offsets 0..99 and 250 are checked; everything between is not.
      int limit = Math.min(length, 100);
      int index = 0;

      for (int offset = 0; offset < limit; ++offset) {
         validateOriginalToTransformed(offset, transformedLength, offset);
      }

      validateOriginalToTransformed(length, transformedLength, length);
      int transformedLimit = Math.min(transformedLength, 100);
      for (; index < transformedLimit; ++index) {
         validateTransformedToOriginal(index, length, index);
      }

      validateTransformedToOriginal(transformedLength, length, transformedLength);
      return new MappedText(text, new SelectionRange(text.text.length(), text.text.length()));
   }

   /**
    * Binary search over items sorted by location ascending; returns the index of an item whose
    * location equals target, or -(insertion point + 1) when none does. For locations [2, 5, 9] and
    * target 6, low stops at 2 and the result is -3.
    */
   public static final int binarySearchStop(int target, ArrayList list) {
      int high = list.size() - 1;
      int low = 0;

      while (low <= high) {
         // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
         // keeps the midpoint correct even if the sum overflows int.
         int mid = low + high >>> 1;
         int comparison = Intrinsics.compare(((PositionedItem) list.get(mid)).location, target);
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }

         if (comparison <= 0) {
            return mid;
         }

         high = mid - 1;
      }

      return -(low + 1);
   }

   /**
    * Returns a ColorStateList for a resource, keeping inflated XML lists in a cache keyed by
    * resources and theme, then by resource id. A cached entry is used only when its configuration
    * and theme hash still match; otherwise the resource is inflated again or left to
    * Resources.getColorStateList.
    */
   public static ColorStateList loadColorStateList(Context context, int resId) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      ThemeKey key = new ThemeKey(resources, theme);
      ColorStateList list = null;
      ColorStateList cached = null;
      // The cache lock is held only for lookups and stores, not during inflation, so two threads
      // can inflate the same id and the later store replaces the earlier one.
      synchronized (ResourcesCache.CACHE_LOCK) {
         SparseArray array = (SparseArray) ResourcesCache.COLOR_STATE_CACHES.get(key);
         if (array != null && array.size() > 0) {
            CachedColorStateList entry = (CachedColorStateList) array.get(resId);
            if (entry != null) {
               int themeHash = entry.themeHash;
               // A null theme matches only entries stored with theme hash 0; a non-null theme must
               // match the stored hash exactly.
               if (entry.configuration.equals(resources.getConfiguration())
                     && (theme == null ? themeHash == 0 : themeHash == theme.hashCode())) {
                  cached = entry.value;
               } else {
                  // An entry with a different configuration or theme is removed here so the next
                  // store writes a fresh one.
                  array.remove(resId);
               }
            }
         }
      }

      if (cached != null) {
         return cached;
      }

      // One TypedValue per thread is reused for resource lookups, avoiding a new allocation on
      // each call without sharing it across threads.
      ThreadLocal typedValues = ResourcesCache.TYPED_VALUE;
      TypedValue value = (TypedValue) typedValues.get();
      if (value == null) {
         value = new TypedValue();
         typedValues.set(value);
      }

      // The final true argument resolves references, so value.type reflects the target resource
      // rather than a reference to it.
      resources.getValue(resId, value, true);
      int type = value.type;
      // plain color values are left to the framework
      if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
         XmlResourceParser xml = resources.getXml(resId);
         try {
            list = ColorStateListInflater.inflate(resources, xml, theme);
         } catch (Exception e) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
         }
      }

      // Only lists inflated here are cached; the framework fallback result is not stored.
      if (list != null) {
         synchronized (ResourcesCache.CACHE_LOCK) {
            WeakHashMap caches = ResourcesCache.COLOR_STATE_CACHES;
            SparseArray array = (SparseArray) caches.get(key);
            if (array == null) {
               array = new SparseArray<>();
               caches.put(key, array);
            }

            array.append(resId, new CachedColorStateList(list, key.resources.getConfiguration(), theme));
         }
      } else {
         // Reached for color literals and for failed inflation; the framework builds the list with
         // the same theme.
         list = resources.getColorStateList(resId, theme);
      }

      return list;
   }

   /**
    * Uses the identity hash, so an overridden hashCode or toString on value has no effect on the
    * result.
    */
   public static final String hexIdentity(Object value) {
      return Integer.toHexString(System.identityHashCode(value));
   }

   /**
    * Appends a layout element wrapping the measure block after the existing chain, so it acts
    * inside every modifier already in modifier.
    */
   public static final UiModifier withModifier(UiModifier modifier, MeasureBlock block) {
      LayoutModifierElement element = new LayoutModifierElement(block);
      return modifier.then(element);
   }

   /**
    * Converts colors to ARGB ints for a gradient. Below Android O, transparent stops are widened:
    * the first takes the second color at alpha 0, the last takes the previous color at alpha 0,
    * and an interior one gives two entries. [red, transparent, blue] with extra 1 gives red, red
    * at alpha 0, blue at alpha 0, blue.
    */
   public static final int[] buildColorInts(int extra, ArrayList colors) {
      int index = 0;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         int size = colors.size();
         int[] result = new int[size];

         for (; index < size; ++index) {
            result[index] = ColorValue.toArgb(((ColorValue) colors.get(index)).value);
         }

         return result;
      } else {
         // extra must be countZeroStops for the same list; each interior transparent stop writes
         // two entries, so the array length colors.size() + extra matches the writes only with
         // that count.
         int[] result = new int[colors.size() + extra];
         int last = colors.size() - 1;
         int size = colors.size();
         int out = 0;

         for (; index < size; ++index) {
            long color = ((ColorValue) colors.get(index)).value;
            if (ColorValue.alpha(color) == 0.0F) {
               // This branch reads colors.get(1), so a transparent first stop needs a second color
               // in the list.
               if (index == 0) {
                  result[out++] = ColorValue.toArgb(ColorValue.withAlpha(0.0F, ((ColorValue) colors.get(1)).value));
               } else if (index == last) {
                  result[out++] = ColorValue.toArgb(ColorValue.withAlpha(0.0F, ((ColorValue) colors.get(index - 1)).value));
               } else {
                  // a transparent stop in the middle fades towards both neighbours
                  long previous = ((ColorValue) colors.get(index - 1)).value;
                  result[out++] = ColorValue.toArgb(ColorValue.withAlpha(0.0F, previous));
                  long next = ((ColorValue) colors.get(index + 1)).value;
                  result[out++] = ColorValue.toArgb(ColorValue.withAlpha(0.0F, next));
               }
            } else {
               result[out++] = ColorValue.toArgb(color);
            }
         }

         return result;
      }
   }

   /**
    * Builds the stop positions that line up with buildColorInts for the same colors and extra.
    * With extra 0 the stops are copied straight. Otherwise first and last stops are written once
    * and each interior stop whose color is fully transparent is written twice: stops [0, 0.5, 1]
    * with [red, transparent, blue] give [0, 0.5, 0.5, 1].
    */
   public static final float[] buildFloatStops(ArrayList stops, ArrayList colors, int extra) {
      if (extra == 0) {
         return CollectionsKt.toFloatArray(stops);
      } else {
         float[] result = new float[colors.size() + extra];
         result[0] = ((Number) stops.get(0)).floatValue();
         int last = colors.size() - 1;
         int out = 1;

         for (int index = 1; index < last; ++index) {
            long color = ((ColorValue) colors.get(index)).value;
            float stop = ((Number) stops.get(index)).floatValue();
            int next = out + 1;
            result[out] = stop;
            out = next;
            // Repeating the position gives the two colors from buildColorInts the same stop, so
            // the gradient switches between them at that point instead of blending through a
            // transparent midpoint.
            if (ColorValue.alpha(color) == 0.0F) {
               out = next + 1;
               result[next] = stop;
            }
         }

         result[out] = ((Number) stops.get(colors.size() - 1)).floatValue();
         return result;
      }
   }

   public static void clearHintIfEmbedded(EditorInfo info, InputConnection connection, TextView view) {
      if (connection != null && info.hintText == null) {
         // walks the ancestor chain without acting on it
         for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
         }
      }
   }

   /**
    * Remembers a factory and hands it with ScrollPosition.SAVER to rememberSaveableWithGivenSaver,
    * so the ScrollPosition is built by the factory and stored through that saver.
    */
   public static final ScrollPosition rememberModelState(UiComposer composer) {
      Object[] inputs = new Object[0];
      // Comparing the constant 0 never reports a change after the first composition, so the
      // factory is created once and then reused.
      boolean changed = composer.changedInt(0);
      Object value = composer.rememberedValue();
      if (changed || value == ComposerDefaults.EMPTY) {
         value = new StateFactory((byte) 3);
         composer.updateRememberedValue(value);
      }

      Function init = (Function) value;
      return (ScrollPosition) ComposeHelpers.rememberSaveableWithGivenSaver(inputs, ScrollPosition.SAVER, (Function0) init, composer, 0);
   }

   /**
    * Checks that a group's slot holds expected, comparing by identity, and reports a runtime error
    * naming both values when it does not.
    */
   public static final void verifySlot(SlotWriter writer, int group, Object expected) {
      int index = writer.slotIndex(group);
      Object[] slots = writer.slots;
      Object previous = slots[index];
      // The slot is reset to EMPTY before the comparison, so it is cleared even when the check
      // then reports an error.
      slots[index] = ComposerDefaults.EMPTY;
      if (expected == previous) {
         return;
      }

      RuntimeErrors.composeRuntimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
   }

   /**
    * Removes items whose location lies in start (inclusive) to end (exclusive) from a list sorted
    * by location. For locations [2, 5, 9, 12] with start 5 and end 10, the search finds index 1
    * and removes 5 and 9, leaving [2, 12].
    */
   public static final void removeStopsBefore(ArrayList list, int start, int end) {
      int index = binarySearchStop(start, list);
      if (index < 0) {
         // A negative result encodes the insertion point as -(point + 1); decoding it gives the
         // first item whose location exceeds start.
         index = -(index + 1);
      }

      while (index < list.size() && ((PositionedItem) list.get(index)).location < end) {
         list.remove(index);
      }

   }

   /**
    * Wraps the block in a layout-callback modifier with no other chain; callers combine it with
    * their own modifiers.
    */
   public static final UiModifier toComposeModifier(EffectBlock block) {
      return new OnLayoutModifier(block);
   }

   /**
    * Builds a debug string for a continuation. A DispatchedContinuation uses its own toString.
    * Others give their toString, '@' and the hex identity hash; if toString throws, the result is
    * the class name, '@' and the same hash.
    */
   public static final String safeToString(kotlin.coroutines.Continuation continuation) {
      if (continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
         return ((kotlinx.coroutines.internal.DispatchedContinuation) continuation).toString();
      }

      Object result;
      try {
         result = continuation + "@" + hexIdentity(continuation);
      } catch (Throwable e) {
         // Catching Throwable here keeps a failing toString from escaping; the failure is carried
         // as a Result.Failure and detected by exceptionOrNull below.
         result = new kotlin.Result.Failure(e);
      }

      return (String) (Results.exceptionOrNull(result) != null
            ? new StringBuilder(continuation.getClass().getName()).append('@').append(hexIdentity(continuation)).toString() : result);
   }

   /**
    * One packed long per color, in list order; an empty list gives an empty array.
    */
   public static final long[] toLongArray(ArrayList colors) {
      int size = colors.size();
      long[] result = new long[size];

      for (int index = 0; index < size; ++index) {
         result[index] = UiBits.packColor(((ColorValue) colors.get(index)).value);
      }

      return result;
   }
}
