/*
 * Static helpers for a slot-based UI composer that renders documents of text, code and nested
 * blocks with search highlights, plus unrelated utilities: Bundle equality and hashing, serial
 * descriptor builders, pointer sample tracking with a least-squares fit, text cursor geometry and
 * saved-state remembering. The render methods share one protocol: open a restart group, fold
 * per-parameter change flags into a dirty word, run or skip the body, then close the group and
 * hand the returned scope a lambda that reruns the call with the same arguments. Node-emitting
 * bodies create or reuse a node and then write its slots through updateComposerSlot in a fixed
 * order. renderItems feeds each text block through buildAnnotatedString and then applyHighlight.
 * The class is abstract and leaves updateVisibility to subclasses.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import com.inspiredandroid.linuxcommandbibliotheca.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class ComposeHelpers {

    public static final void updateComposerSlot(final Function2 update, final SlotComposer $this$updateComposerSlot, final Object value) {
        // A stored slot is rewritten only when a node is being inserted or the remembered value
        // differs by equals, so repeated passes with an equal value never rerun the update
        // function. While inserting, the update always runs so a fresh node gets every property at
        // least once.
        if (!$this$updateComposerSlot.inserting && Intrinsics.areEqual($this$updateComposerSlot.rememberedValue(), value)) {
            return;
        }
        $this$updateComposerSlot.updateRememberedValue(value);
        // The update function is applied only after the new value is remembered, so the next pass
        // compares against this value.
        $this$updateComposerSlot.apply(update, value);
    }

    public static final MenuItem2 wrapNamed(final Object obj, final String name) {
        // Only the argument order changes: the name goes first in the MenuItem2 constructor and
        // the wrapped object second.
        return new MenuItem2(name, obj);
    }

    public static final ContentCategory categoryOfClass(final Destination destination) {
        // A null destination skips all checks and falls through to null. It returns null in the
        // same way when the route matches none of the three classes.
        if (destination != null) {
            final int counter = Destination.idCounter;
            // Checks run in the order Basics, Commands, Tips, and the first matching route wins.
            // This order only matters if a destination could report more than one route.
            if (destination.hasRoute(ClassRefs.of(Basics.class))) {
                return ContentCategory.Basics;
            }
            if (destination.hasRoute(ClassRefs.of(Commands.class))) {
                return ContentCategory.Commands;
            }
            if (destination.hasRoute(ClassRefs.of(Tips.class))) {
                return ContentCategory.Tips;
            }
        }

        return null;
    }

    public static final ContentCategory categoryOfItem(final Screen screen) {
        // Dereferencing the argument makes a null screen fail at once with a NullPointerException
        // rather than falling through the type checks.
        screen.getClass();
        if (screen instanceof Basics) {
            return ContentCategory.Basics;
        }
        if (screen instanceof Commands) {
            return ContentCategory.Commands;
        }
        if (screen instanceof Tips) {
            return ContentCategory.Tips;
        }
        // Any other Screen subtype reaches this call. The null below is returned only if that call
        // comes back without throwing.
        Errors.noWhenBranchMatched();

        return null;
    }

    // Combines the two upper bits of each 3-bit group: the lower one gets their OR, the upper one their AND.
    public static final int expandBits(int value) {
        // x3 takes the middle bit and x4 the top bit of every 3-bit group, and the third mask
        // keeps each group's low bit plus bits 30 and 31, which lie outside the groups. For a
        // group 0b100, the middle becomes 1 (OR) and the top becomes 0 (AND), giving 0b010. For
        // 0b110 the group stays 0b110, and for 0b010 it stays 0b010.
        final int x3 = 0x12492492 & value;
        final int x4 = 0x24924924 & value;
        return value & 0xC9249249 | (x4 >> 1 | x3) | x3 << 1 & x4;
    }

    public static final StyledText applyHighlight(final StyledText styled, final SearchHighlight highlight, final int index) {
        styled.getClass();
        String text = styled.text;
        if (highlight != null) {
            // The map is keyed by block index. A missing entry is treated like an empty list, so
            // the original text is returned unchanged.
            List<IndexRange> list = (List<IndexRange>) highlight.matches.get(index);
            if (list == null) {
                list = kotlin.collections.CollectionsKt.emptyList();
            }
            if (!list.isEmpty()) {
                IndexRange current;
                // Only the block whose index equals currentIndex can show the focused match. For
                // all other blocks, current stays null and no range compares equal to it.
                if (index == highlight.currentIndex) {
                    current = highlight.current;
                } else {
                    current = null;
                }
                StyledTextBuilder builder = new StyledTextBuilder();
                builder.appendStyled(styled);
                for (IndexRange range : list) {
                    // Match ranges have inclusive ends, hence the +1. For the text "hello" and
                    // range 1..3, start is 1 and end is 4, which covers "ell". Both ends are
                    // clamped to the text length, so stale ranges from a longer text are trimmed
                    // rather than thrown on.
                    final int start = RangesKt.coerceIn(range.start, 0, text.length());
                    final int end = RangesKt.coerceIn(range.end + 1, 0, text.length());
                    // After clamping, a range that starts at or past the end of the text collapses
                    // to an empty span and is dropped.
                    if (start >= end) {
                        continue;
                    }
                    TextStyleSpan span;
                    // The focused match gets both its own text color and background. Every other
                    // match only changes the background and keeps the existing text color.
                    if (range.equals(current)) {
                        final long background = highlight.currentBackground;
                        final long color = highlight.currentColor;
                        span = new TextStyleSpan(color, 0L, null, null, null, null, null, 0L, null, null, null, background, null, null, 63486);
                    }
                    else {
                        span = new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlight.background, null, null, 63487);
                    }
                    StyleRange styleRange = new StyleRange(span, start, end, 8);
                    // Spans are added on top of the styles copied from the input, so bold, italic
                    // and link styling under a match survive the highlight.
                    builder.spanStyles.add(styleRange);
                }
                return builder.toStyledText();
            }
        }
        return styled;
    }

    public static final void renderTransition(AnimationTarget target, TransitionSpec ghostListInRelease, SlotComposer composer, int changed) {
        composer.startRestartGroup(1196134678);
        // Each parameter has a 3-bit slot in the dirty word: 4 or 32 means the composer saw a
        // change, and 2 or 16 means it did not. The incoming changed bits are ORed in on top.
        int dirty = (composer.changed(target) ? 4 : 2) | changed | (composer.changedInstance(ghostListInRelease) ? 32 : 16);

        boolean z = false;
        // 0x13 covers bit 0 and the low two bits of each slot. The second argument is false only
        // when bit 0 is clear and both slots hold the "unchanged" pattern 18 (2 | 16).
        boolean q = composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18);

        if (q) {
            final FloatAnimState progress = DescriptorKind.rememberFloatState(0.0F, composer);

            // The continuation is rebuilt when the target's slot is exactly 4 (changed), or when
            // the progress state or spec is a different instance. Otherwise the remembered one is
            // reused and no new animation is set up.
            boolean h = ((dirty & 0xE) == 4 ? true : z) | composer.changedInstance(progress) | composer.changedInstance(ghostListInRelease);

            Object rememberedVal = composer.rememberedValue();
            if (h || rememberedVal == ComposerDefaults.empty) {
                rememberedVal = new SuspendContinuation(target, ghostListInRelease, progress, null, (byte) 8);
                composer.updateRememberedValue(rememberedVal);
            }

            // The launched effect is keyed on target, so a new target restarts the animation
            // coroutine with the continuation built above.
            Effects.launched((Function2) rememberedVal, composer, target);
        } else {
            composer.skipToGroupEnd();
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, the scope reruns this method with the original changed flags, not
            // the computed dirty word.
            scope.updateBlock = new GroupLambdas((byte) 5, changed, target, ghostListInRelease);
        }
    }

    public static final void renderItems(final ItemList items, final Function1 onLinkClick, UiModifier modifier, final long textColor, final float textSize, Map highlights, Function2 onHighlightClick, final SlotComposer composer, final int changed, final int defaults) {
        // Both calls force a NullPointerException for a null list or a null link callback before
        // any group is opened.
        items.getClass();
        onLinkClick.getClass();

        composer.startRestartGroup(1117643071);
        int dirtyItems;
        // When the caller already set a slot's bits in changed, the composer is not asked again. A
        // zero slot means unknown, and only then is the parameter compared here.
        if ((changed & 0x6) == 0) {
            dirtyItems = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirtyItems = changed;
        }
        // 0x180 is ORed in without any comparison, so the modifier slot never marks this call as
        // changed.
        int dirty = ((changed & 0x30) == 0 ? dirtyItems | (composer.changedInstance(onLinkClick) ? 32 : 16) : dirtyItems) | 0x180;
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedLong(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(textSize) ? 16384 : 8192;
        }

        // Bit 0x20 of defaults means the highlights map was left at its default, and 0x40 does the
        // same for the click handler. Each defaulted parameter gets the fixed slot bits and is set
        // to null inside the body.
        final int highlightsDefault = defaults & 0x20;
        int highlightsBits = 196608;
        if (highlightsDefault == 0) {
            if ((0x30000 & changed) == 0) {
                // Bit 0x40000 of changed chooses an instance comparison over an equality
                // comparison for the map.
                highlightsBits = ((0x40000 & changed) == 0 ? composer.changed(highlights) : composer.changedInstance(highlights)) ? 131072 : 65536;
                dirty |= highlightsBits;
            }
        } else {
            dirty |= highlightsBits;
        }

        final int clickDefault = defaults & 0x40;
        if (clickDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onHighlightClick) ? 1048576 : 524288;
        }

        // 599186 is 0x92492, the "unchanged" pattern 2 in every masked slot. The body can be
        // skipped only when all those slots match it and bit 0 is clear.
        if (composer.shouldExecute(dirty & 0x1, (0x92493 & dirty) != 599186)) {
            if (highlightsDefault != 0) {
                highlights = null;
            }
            if (clickDefault != 0) {
                onHighlightClick = null;
            }

            // Link text takes the primary color from the current palette, so a palette change
            // reaches only text blocks through the linkColor key below.
            final long linkColor = ((Palette) composer.consume(PaletteLocals.current)).primary;

            final LayoutPolicy measurePolicy = ColumnPolicies.column(SpacingArrangement.TOP, UiNodes.start, composer, 0);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final EmptyModifier defaultModifier = EmptyModifier.instance;

            final UiModifier materialized = ModifierUtils.materialize(composer, defaultModifier);

            UiNodeFactory.instance.getClass();
            composer.startReusableNode();

            // While inserting, a fresh layout node is created. On later passes the existing one is
            // reused, and the slot writes below change it only when a value differs.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }

            // Measure policy, local map, key hash, defaults and modifier are written in this
            // order. renderSection, renderPanel and renderButton use the same order.
            updateComposerSlot(UiNodes.setMeasurePolicy, composer, (Object) measurePolicy);
            updateComposerSlot(UiNodes.setLocalMap, composer, (Object) localMap);
            updateComposerSlot(UiNodes.setCompositeKeyHash, composer, (Object) keyHash);

            initComposerDefaults(composer);
            updateComposerSlot(UiNodes.setModifier, composer, (Object) materialized);
            composer.startReplaceGroup(343656449);

            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();

                int nextIndex = index + 1;

                // The index check guards against int overflow on lists with more than
                // Integer.MAX_VALUE elements, which would make the index negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                final Block block = (Block) next;

                SearchHighlight highlight;
                if (highlights != null) {
                    // The map is looked up by the block's position in the list, so highlights
                    // keyed by index must follow the list's order.
                    highlight = (SearchHighlight) highlights.get(index);
                } else {
                    highlight = null;
                }

                final SlotMarker empty = ComposerDefaults.empty;

                UiModifier then;
                // A block becomes clickable only when a click handler exists and the block has a
                // highlight entry. Blocks without matches keep the plain modifier.
                if (onHighlightClick != null && highlight != null) {
                    composer.startReplaceGroup(746021969);

                    // The click lambda is rebuilt when the handler's slot is marked changed
                    // (1048576) or the index for this position changed. Each lambda captures its
                    // own index.
                    boolean f = (dirty & 0x380000) == 1048576 | composer.changedInt(index);

                    Object clickAction = composer.rememberedValue();

                    if (f || clickAction == empty) {
                        clickAction = new IndexLambdas(onHighlightClick, index, (byte) 2);
                        composer.updateRememberedValue(clickAction);
                    }

                    then = UiExtensions.clickable(defaultModifier, (Function1) clickAction);
                    composer.endGroup(false);
                } else {
                    // The empty group with its own key keeps the group structure stable whether or
                    // not the click branch ran in a previous pass.
                    composer.startReplaceGroup(746128144);
                    composer.endGroup(false);
                    then = defaultModifier;
                }

                if (block instanceof TextBlock) {
                    composer.startReplaceGroup(746259243);

                    final TextBlock textBlock = (TextBlock) block;
                    // The annotated string is rebuilt when the content, the text color slot
                    // (exactly 2048 means changed) or the palette's link color changes.
                    boolean h = composer.changed(textBlock.content) | (dirty & 0x1C00) == 2048 | composer.changedLong(linkColor);

                    Object built = composer.rememberedValue();
                    if (h || built == empty) {
                        built = buildAnnotatedString(textBlock.content, textColor, linkColor, onLinkClick);
                        composer.updateRememberedValue(built);
                    }

                    final StyledText styled = (StyledText) built;
                    // The highlight step is cached separately, so changing only the search
                    // highlight reuses the already built string.
                    boolean f2 = composer.changed(styled) | composer.changed(highlight);

                    Object highlighted = composer.rememberedValue();
                    if (f2 || highlighted == empty) {
                        // Each block keeps its matches under key 0 of its own highlight, which is
                        // why the index passed here is always zero.
                        highlighted = applyHighlight(styled, highlight, 0);
                        composer.updateRememberedValue(highlighted);
                    }

                    // dirty >> 3 & 0x380 moves the textColor slot (0x1C00) into the callee's third
                    // parameter slot. All other text parameters are passed as defaults.
                    TextViews.text((StyledText) highlighted, then, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, dirty >> 3 & 0x380, 0, 524280);
                    composer.endGroup(false);
                } else if (block instanceof IndentedBlock) {
                    composer.startReplaceGroup(746896200);

                    final IndentedBlock indentedBlock = (IndentedBlock) block;

                    boolean f3 = composer.changed(indentedBlock.content) | (dirty & 0x1C00) == 2048;

                    Object built = composer.rememberedValue();
                    if (f3 || built == empty) {
                        // Indented blocks pass an unspecified link color and no click handler, so
                        // any action inline in them is rendered bold with no link.
                        built = buildAnnotatedString(indentedBlock.content, textColor, Colors.unspecified, null);
                        composer.updateRememberedValue(built);
                    }

                    final StyledText styled = (StyledText) built;
                    boolean f4 = composer.changed(styled) | composer.changed(highlight);
                    Object highlighted = composer.rememberedValue();

                    if (f4 || highlighted == empty) {
                        highlighted = applyHighlight(styled, highlight, 0);
                        composer.updateRememberedValue(highlighted);
                    }

                    // The modifier, which may already be clickable, is wrapped with padding of 8
                    // on two of its sides, indenting the block relative to plain text.
                    TextViews.text((StyledText) highlighted, Paddings.padding(then, 8.0f, 0.0f, 0.0f, 8.0f, 6), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, dirty >> 3 & 0x380, 0, 524280);
                    composer.endGroup(false);
                } else if (block instanceof CodeBlock) {
                    composer.startReplaceGroup(747544503);

                    final CodeBlock codeBlock = (CodeBlock) block;
                    // The shifts move onLinkClick's slot (0x70) into bits 0x1C00 and keep the
                    // textSize slot at 0xE000, so the code view can skip when neither changed.
                    CodeViews.render(codeBlock.code, codeBlock.caption, then, onLinkClick, textSize, highlight, composer, dirty << 6 & 0x1C00 | dirty & 0xE000);
                    composer.endGroup(false);
                } else if (block instanceof NestedBlock) {
                    composer.startReplaceGroup(747979619);

                    final NestedBlock nestedBlock = (NestedBlock) block;
                    // Only the link callback's change bits are forwarded. The nested view compares
                    // its title, body and highlight itself.
                    BlockViews.render(nestedBlock.title, nestedBlock.body, then, onLinkClick, highlight, composer, dirty << 6 & 0x1C00);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(301167085);
                    composer.endGroup(false);
                    // Any unknown block type ends its empty group and leaves the method here,
                    // without closing the outer groups or setting up the restart scope.
                    Errors.noWhenBranchMatched();
                    return;
                }

                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // After an executed pass the variable holds the empty modifier, and that value is what
            // the restart lambda below captures.
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original changed and defaults values, so a restart takes the
            // same default branches for highlights and the click handler.
            scope.updateBlock = new ItemsRestartLambda(items, onLinkClick, modifier, textColor, textSize, highlights, onHighlightClick, changed, defaults);
        }
    }

    public static final void renderSection(final SectionScope section, UiModifier modifier, final ComposableBlock content, SlotComposer composer, final int changed) {
        section.getClass();
        composer.startRestartGroup(-562126214);
        // Only the modifier (0x30) and content (0x180) slots are computed. The receiver's slot is
        // taken as given from changed.
        final int modifierBits = changed & 0x30;
        int dirty;
        if (modifierBits == 0) {
            int modifierState;
            if (composer.changed(modifier)) {
                modifierState = 32;
            } else {
                modifierState = 16;
            }
            dirty = (modifierState | changed);
        } else {
            dirty = changed;
        }
        final int dirtyBase = dirty;
        if ((changed & 0x180) == 0x0) {
            int contentState;
            if (composer.changedInstance(content)) {
                contentState = 256;
            } else {
                contentState = 128;
            }
            dirty = (dirtyBase | contentState);
        }
        final int finalDirty = dirty;
        // 0x91 masks bit 0 and the low bits of both slots. The value 0x90 (16 | 128) means neither
        // the modifier nor the content changed.
        if (composer.shouldExecute(finalDirty & 0x1, (finalDirty & 0x91) != 0x90)) {
            final int shifted = finalDirty >> 3;
            // This pulls the content slot into a form the call below shifts once more. If content
            // changed (256), then 256 << 3 = 2048, and 2048 >> 6 & 0x70 = 32, so the content is
            // called with changed 0x26.
            final int contentDirty = shifted & 0xE | finalDirty << 3 & 0x1C00;
            final BoxPolicy measurePolicy = BoxPolicies.box(UiNodes.topStart, false);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final UiModifier materialized = ModifierUtils.materialize(composer, modifier);

            UiNodeFactory.instance.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }

            updateComposerSlot(UiNodes.setMeasurePolicy, composer, (Object) measurePolicy);
            updateComposerSlot(UiNodes.setLocalMap, composer, (Object) localMap);
            updateComposerSlot(UiNodes.setCompositeKeyHash, composer, (Object) hashCode);

            initComposerDefaults(composer);
            updateComposerSlot(UiNodes.setModifier, composer, (Object) materialized);

            // The 0x6 bits mark the shared box scope argument as fixed, so the content's own
            // checks never treat the scope as changed.
            content.call(BoxScopeImpl.instance, composer, (contentDirty >> 6 & 0x70 | 0x6));

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The tag value 10 selects the section variant of ContentLambdas. renderPanel builds
            // the same lambda with tag 9.
            scope.updateBlock = new ContentLambdas(section, modifier, content, changed, (byte) 10);
        }
    }

    /**
     * Same flow as renderSection: box policy, node setup, slot writes and a restart lambda. Only
     * the group key and the lambda tag (9) differ.
     */
    public static final void renderPanel(final PanelScope panel, UiModifier modifier, final ComposableBlock content, SlotComposer composer, final int changed) {
        panel.getClass();
        composer.startRestartGroup(169484242);
        final int modifierBits = changed & 0x30;
        int dirty;
        if (modifierBits == 0) {
            int modifierState;
            if (composer.changed(modifier)) {
                modifierState = 32;
            } else {
                modifierState = 16;
            }
            dirty = (modifierState | changed);
        } else {
            dirty = changed;
        }
        final int dirtyBase = dirty;
        if ((changed & 0x180) == 0x0) {
            int contentState;
            if (composer.changedInstance(content)) {
                contentState = 256;
            } else {
                contentState = 128;
            }
            dirty = (dirtyBase | contentState);
        }
        final int finalDirty = dirty;
        if (composer.shouldExecute(finalDirty & 0x1, (finalDirty & 0x91) != 0x90)) {
            final int shifted = finalDirty >> 3;
            // Same worked case as in renderSection: content changed gives 256, then 2048, then 32
            // in the call's changed value.
            final int contentDirty = shifted & 0xE | finalDirty << 3 & 0x1C00;
            final BoxPolicy measurePolicy = BoxPolicies.box(UiNodes.topStart, false);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final UiModifier materialized = ModifierUtils.materialize(composer, modifier);

            UiNodeFactory.instance.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }

            updateComposerSlot(UiNodes.setMeasurePolicy, composer, (Object) measurePolicy);
            updateComposerSlot(UiNodes.setLocalMap, composer, (Object) localMap);
            updateComposerSlot(UiNodes.setCompositeKeyHash, composer, (Object) hashCode);

            initComposerDefaults(composer);
            updateComposerSlot(UiNodes.setModifier, composer, (Object) materialized);

            content.call(BoxScopeImpl.instance, composer, (contentDirty >> 6 & 0x70 | 0x6));

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambdas(panel, modifier, content, changed, (byte) 9);
        }
    }

    public static final void renderButton(ButtonScope button, UiModifier modifier, ComposableBlock content, SlotComposer composer, int changed) {
        button.getClass();
        composer.startRestartGroup(-1093038894);
        // Only the modifier is compared. The content's change state is never folded in, and a
        // content change alone does not prevent a skip.
        int dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            BoxPolicy measurePolicy = BoxPolicies.box(UiNodes.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }

            updateComposerSlot(UiNodes.setMeasurePolicy, composer, (Object) measurePolicy);
            updateComposerSlot(UiNodes.setLocalMap, composer, (Object) localMap);
            updateComposerSlot(UiNodes.setCompositeKeyHash, composer, (Object) hashCode);
            initComposerDefaults(composer);
            updateComposerSlot(UiNodes.setModifier, composer, (Object) materialized);
            // 54 is 0x36: the 0x6 scope bits plus 0x30 in the content slot. It is a fixed value,
            // independent of any comparison made in this call.
            content.call(BoxScopeImpl.instance, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns with the caller's changed value, so the modifier
            // comparison happens again on every restart.
            scope.updateBlock = new ButtonRestartLambda(button, modifier, content, changed);
        }
    }

    public static final void updateTracker(TrackerHolder holder, PointerChange change) {
        // Both axis trackers live inside one shared state object, so the reset and feed steps
        // below always treat x and y together.
        VelocityTracking tracking = (VelocityTracking) holder.state;
        AxisTracker yTracker = tracking.yTracker;
        AxisTracker xTracker = tracking.xTracker;
        boolean down = PointerChecks.changedToDown(change);
        long uptime = change.uptimeMillis;
        // A new press clears both sample buffers and their write positions, so velocity from an
        // earlier gesture never mixes into this one.
        if (down) {
            DataPoint[] xSamples = xTracker.samples;
            Arrays.fill(xSamples, 0, xSamples.length, null);
            xTracker.index = 0;
            DataPoint[] ySamples = yTracker.samples;
            Arrays.fill(ySamples, 0, ySamples.length, null);
            yTracker.index = 0;
            tracking.lastTime = 0L;
        }

        // Moves and the press itself record history first and then the current position, keeping
        // samples in time order. A release records no position.
        if (!PointerChecks.changedToUp(change)) {
            List history = change.historical();
            int size = history.size();

            for (int i = 0; i < size; ++i) {
                HistoricalPoint point = (HistoricalPoint) history.get(i);
                tracking.addPosition(point.uptimeMillis, Offsets.plus(point.position, 0L));
            }

            tracking.addPosition(uptime, Offsets.plus(change.position, 0L));
        }

        // Reset when the pointer lifts after a pause of more than 40 ms.
        if (PointerChecks.changedToUp(change) && uptime - tracking.lastTime > 40L) {
            DataPoint[] xSamples = xTracker.samples;
            Arrays.fill(xSamples, 0, xSamples.length, null);
            xTracker.index = 0;
            DataPoint[] ySamples = yTracker.samples;
            Arrays.fill(ySamples, 0, ySamples.length, null);
            yTracker.index = 0;
            tracking.lastTime = 0L;
        }

        // The time is stored after every event, including releases. A release that comes within 40
        // ms of the last move keeps its samples.
        tracking.lastTime = uptime;
    }

    public static final TypeDescriptorImpl buildClassSerialDescriptor(final String text, final TypeDescriptor[] array, final Function1 builderAction) {
        // A blank name goes to illegalArgument. Null is returned only if that call does not throw.
        if (StringsKt.isBlank(text)) {
            Errors.illegalArgument("Blank serial names are prohibited");

            return null;
        }

        final DescriptorBuilder builder = new DescriptorBuilder(text);
        // The builder action runs before the element count is read, so elements it adds are
        // counted in the descriptor.
        builderAction.invoke(builder);
        // Each descriptor built here uses the class kind. The type parameter array is turned into
        // a list, and the builder itself is passed along with it.
        return new TypeDescriptorImpl(text, StructureKinds.classKind, builder.elementNames.size(), ArraysKt.toList(array), builder);
    }

    public static final TypeDescriptorImpl buildSerialDescriptor(final String s, final DescriptorKind kind, final TypeDescriptor[] array, final Function1 builderAction) {
        if (StringsKt.isBlank(s)) {
            Errors.illegalArgument("Blank serial names are prohibited");

            return null;
        }

        // The class kind is refused here and is only reachable through buildClassSerialDescriptor,
        // so each kind has a single entry point.
        if (kind.equals(StructureKinds.classKind)) {
            Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");

            return null;
        }

        final DescriptorBuilder builder = new DescriptorBuilder(s);
        builderAction.invoke(builder);

        return new TypeDescriptorImpl(s, kind, builder.elementNames.size(), ArraysKt.toList(array), builder);
    }

    public static final StyledText buildAnnotatedString(final ItemList inlines, final long textColor, final long linkColor, final Function1 onLinkClick) {
        inlines.getClass();
        final StyledTextBuilder builder = new StyledTextBuilder();

        // Inlines are appended in list order. Each styled run pushes a style before its text and
        // pops it after, so styles never leak into the following inline.
        for (Inline inline : (Iterable<Inline>) inlines) {
            if (inline instanceof PlainInline) {
                builder.append(((PlainInline) inline).text);
                continue;
            }
            if (inline instanceof BoldInline) {
                final Weight bold = Weight.bold;
                final int style = builder.pushStyle(new TextStyleSpan(textColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                // The pop sits in finally, so the style stack is unwound even if the append
                // throws.
                try {
                    builder.append(((BoldInline) inline).text);
                } finally {
                    builder.pop(style);
                }
                continue;
            }
            if (inline instanceof ItalicInline) {
                // The italic span keeps the text color and sets only the slant, leaving the weight
                // as is.
                final int style = builder.pushStyle(new TextStyleSpan(textColor, 0L, null, new Slant(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
                try {
                    builder.append(((ItalicInline) inline).text);
                } finally {
                    builder.pop(style);
                }
                continue;
            }
            if (inline instanceof RawInline) {
                builder.append(((RawInline) inline).text);
                continue;
            }
            if (inline instanceof ActionInline) {
                // With a click handler, an action becomes an underlined bold link in the link
                // color. Without one, it falls through to plain bold text in the text color.
                if (onLinkClick != null) {
                    final StringBuilder sb = builder.text;
                    // The builder's length before and after the append bounds the link. For
                    // example, after "See " and an action with text "ls", the link covers offsets
                    // 4 to 6.
                    final int length = sb.length();
                    final int style = builder.pushStyle(new TextStyleSpan(linkColor, 0L, Weight.bold, null, null, null, null, 0L, null, null, null, 0L, Decoration.underline, null, 61434));
                    try {
                        builder.append(((ActionInline) inline).text);
                    } finally {
                        builder.pop(style);
                    }
                    final int length2 = sb.length();
                    final ActionInline action = (ActionInline) inline;
                    // The link tag is "action:" followed by the action's value. The click lambda
                    // captures both the handler and this inline.
                    builder.addLink(new ClickableLink("action:".concat(action.action), null, new LinkLambdas(onLinkClick, action, (byte) 4)), length, length2);
                    continue;
                }
                final Weight bold = Weight.bold;
                final int style = builder.pushStyle(new TextStyleSpan(textColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.append(((ActionInline) inline).text);
                } finally {
                    builder.pop(style);
                }
                continue;
            }
            // An unknown inline type reaches this call, and null is returned instead of a partial
            // string if the call comes back.
            Errors.noWhenBranchMatched();
            return null;
        }
        return builder.toStyledText();
    }

    public static final boolean bundlesEqual(final Bundle bundle, final Bundle bundle2) {
        // Identity also covers two null references. If exactly one bundle is null, the size call
        // below throws.
        if (bundle == bundle2) {
            return true;
        }

        // Unequal sizes end the check at once. With equal sizes, only the first bundle's keys are
        // iterated.
        if (bundle.size() != bundle2.size()) {
            return false;
        }

        for (String key : bundle.keySet()) {
            final Object value = bundle.get(key);
            final Object value2 = bundle2.get(key);
            // Values that are the same reference or equal by equals pass. Only unequal pairs go on
            // to the deep checks below.
            if (value != value2 && !Intrinsics.areEqual(value, value2)) {
                // A null on only one side skips every deep check and goes straight to false.
                if (value != null && value2 != null) {
                    // Nested bundles recurse, so equality holds through any depth of nesting.
                    if (value instanceof Bundle && value2 instanceof Bundle) {
                        if (!bundlesEqual((Bundle) value, (Bundle) value2)) {
                            return false;
                        }
                        continue;
                    }
                    // Object arrays use deep content equality, so nested arrays inside them
                    // compare element by element.
                    if (value instanceof Object[] && value2 instanceof Object[]) {
                        if (!ArraysKt.contentDeepEquals((Object[]) value, (Object[]) value2)) {
                            return false;
                        }
                        continue;
                    }
                    // Arrays do not override equals, so each primitive array type needs its own
                    // content comparison. Pairs of mismatched types fall through to equals.
                    if (value instanceof byte[] && value2 instanceof byte[]) {
                        if (!Arrays.equals((byte[]) value, (byte[]) value2)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof short[] && value2 instanceof short[]) {
                        if (!Arrays.equals((short[]) value, (short[]) value2)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof int[] && value2 instanceof int[]) {
                        if (!Arrays.equals((int[]) value, (int[]) value2)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof long[] && value2 instanceof long[]) {
                        if (!Arrays.equals((long[]) value, (long[]) value2)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof float[] && value2 instanceof float[]) {
                        if (!Arrays.equals((float[]) value, (float[]) value2)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof double[] && value2 instanceof double[]) {
                        if (!Arrays.equals((double[]) value, (double[]) value2)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof char[] && value2 instanceof char[]) {
                        if (!Arrays.equals((char[]) value, (char[]) value2)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof boolean[] && value2 instanceof boolean[]) {
                        if (!Arrays.equals((boolean[]) value, (boolean[]) value2)) {
                            return false;
                        }
                        continue;
                    }
                    // equals was already false for this pair, so reaching here only continues if
                    // equals answers differently on a second call.
                    if (value.equals(value2)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    public static final int bundleHashCode(Bundle bundle) {
        // The hash follows the usual 31 * hash + element pattern, seeded with 1, so an empty
        // bundle hashes to 1.
        int hash = 1;

        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Values are hashed by content in the same way bundlesEqual compares them (recursive
            // bundles, deep object arrays, primitive arrays by content), so equal bundles produce
            // equal element hashes. Null values add 0. Keys themselves are not hashed.
            hash = hash * 31 + (value instanceof Bundle ? bundleHashCode((Bundle) value)
                    : value instanceof Object[] ? Arrays.deepHashCode((Object[]) value)
                    : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                    : value instanceof short[] ? Arrays.hashCode((short[]) value)
                    : value instanceof int[] ? Arrays.hashCode((int[]) value)
                    : value instanceof long[] ? Arrays.hashCode((long[]) value)
                    : value instanceof float[] ? Arrays.hashCode((float[]) value)
                    : value instanceof double[] ? Arrays.hashCode((double[]) value)
                    : value instanceof char[] ? Arrays.hashCode((char[]) value)
                    : value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value != null ? value.hashCode() : 0);
        }

        return hash;
    }

    public static final float dotProduct(float[] first, float[] second) {
        // The loop length comes from the first array only. The second array must be at least as
        // long or the access throws.
        int length = first.length;
        float sum = 0.0F;

        for (int i = 0; i < length; ++i) {
            sum += first[i] * second[i];
        }

        return sum;
    }

    public static final int nextLineBreak(CharSequence text, int index) {
        int length = text.length();

        // The search starts at index itself, so a newline exactly at index is returned. For
        // "ab\ncd", index 0 gives 2 and index 3 gives 5, the length.
        for (; index < length; ++index) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }

        return text.length();
    }

    public static final int previousLineStart(CharSequence text, int index) {
        // The character before index is checked, so the result is the position just after a
        // newline. For "ab\ncd", index 4 gives 3. Index 0, or text without an earlier newline,
        // gives 0.
        for (; index > 0; --index) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }

        return 0;
    }

    public static final String notSaveableMessage(Object value) {
        // The value's own toString starts the message, followed by a fixed explanation.
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static final ThemeProvider findSavedStateOwner(View view) {
        // A null view fails here with a NullPointerException. The loop below then walks from the
        // view up through its ancestors.
        view.getClass();

        while (view != null) {
            // The owner is read from a tag under a fixed resource id. A tag of any other type
            // counts as absent, and the walk continues.
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            ThemeProvider owner;
            if (tag instanceof ThemeProvider) {
                owner = (ThemeProvider) tag;
            } else {
                owner = null;
            }

            if (owner != null) {
                return owner;
            }

            ViewParent parent = view.getParent();
            // The walk stops when the parent is not a View, as happens at the root of a view
            // hierarchy, and null is then returned.
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }

        return null;
    }

    public static final long halveVector(long packed) {
        // The long packs two floats: x in the high 32 bits and y in the low 32. Each is halved.
        // For example, x = 4 and y = -6 become 2 and -3.
        float x = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (4294967295L & packed)) / 2.0F;
        // Masking y's bits to the low 32 keeps a negative float's sign extension from overwriting
        // x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final Bounds computeCursorBounds(PixelDensity density, int offset, MappedText mapped, LayoutResult layout, boolean rtl, int width) {
        Bounds cursor;
        if (layout != null) {
            // The raw offset is first mapped into the transformed text, which is the text the
            // layout was built from. Without a layout, the cursor starts from a zero rectangle.
            cursor = layout.cursorRect(mapped.offsetMapping.toTransformed(offset));
        } else {
            cursor = Bounds.zero;
        }

        // The cursor is 2 density units thick, rounded to whole pixels. At density 1.5 this is 3
        // pixels.
        int thickness = density.roundToPx(2.0F);
        float left = cursor.left;
        float right;
        if (rtl) {
            // In right-to-left text the left edge is mirrored across the width. With width 100,
            // left 30 and thickness 3, right becomes 70 and left 67.
            right = width - left;
            left = right - thickness;
        } else {
            right = left + thickness;
        }

        // The computed left and right are written into a copy of the cursor rectangle.
        return Bounds.copy(cursor, left, right, 0.0F, 10);
    }

    public static final TextDirection resolveCursorOffset(LayoutResult layout, int offset) {
        LayoutInput input = layout.input;
        ParagraphSet paragraphs = layout.paragraphs;
        // For empty text the line checks are skipped, and the paragraph direction is used.
        if (input.text.text.length() != 0) {
            int line = paragraphs.lineForOffset(offset);
            // Use the run direction when the offset is not at a line boundary.
            if (offset != 0 && line == paragraphs.lineForOffset(offset - 1) || offset != input.text.text.length() && line == paragraphs.lineForOffset(offset + 1)) {
                return layout.runDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    public static final boolean hasLinkAnnotation(StyledText styled) {
        // Only annotations that overlap the whole text range 0..length count, so annotations lying
        // entirely outside the text are ignored.
        int length = styled.text.length();
        List annotations = styled.annotations;
        // A text with no annotation list has no links, and false is returned.
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; ++i) {
                ItemRange range = (ItemRange) annotations.get(i);
                // Only LinkMark items count. Other annotation types in the same list are skipped.
                if (range.item instanceof LinkMark && Ranges.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }

        return false;
    }

    // Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] xValues, float[] yValues, int sampleCount, float[] coefficients) {
        // A sampleCount of zero goes to Errors.fail. xValues and yValues need at least sampleCount
        // entries, and coefficients at least degree + 1; entries above the degree are left
        // untouched.
        if (sampleCount == 0) {
            Errors.fail("At least one point must be provided");
        }

        // The degree is min(2, sampleCount - 1): one sample gives a constant, two give a line, and
        // three or more give a parabola.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }

        int size = degree + 1;
        float[][] powers = new float[size][];
        for (int row = 0; row < size; ++row) {
            powers[row] = new float[sampleCount];
        }

        // Row r holds x to the power r for every sample, built by repeated multiplication from the
        // row of ones.
        for (int sample = 0; sample < sampleCount; ++sample) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < size; ++row) {
                float value = powers[row - 1][sample] * xValues[sample];
                powers[row][sample] = value;
            }
        }

        float[][] q = new float[size][];
        for (int row = 0; row < size; ++row) {
            q[row] = new float[sampleCount];
        }

        float[][] r = new float[size][];
        for (int row = 0; row < size; ++row) {
            r[row] = new float[size];
        }

        for (int row = 0; row < size; ++row) {
            float[] column = q[row];
            float[] source = powers[row];
            source.getClass();
            column.getClass();
            System.arraycopy(source, 0, column, 0, sampleCount);

            // Classic Gram-Schmidt: each column loses its projections on all earlier orthonormal
            // columns before it is normalised.
            for (int previous = 0; previous < row; ++previous) {
                float[] other = q[previous];
                float projection = dotProduct(column, other);

                for (int k = 0; k < sampleCount; ++k) {
                    column[k] -= other[k] * projection;
                }
            }

            float norm = (float) Math.sqrt(dotProduct(column, column));
            // The norm has a floor of 1e-6, so repeated x values (for example, every sample at the
            // same x) avoid dividing by zero and give very large values instead.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }

            float inverse = 1.0F / norm;
            for (int k = 0; k < sampleCount; ++k) {
                column[k] *= inverse;
            }

            float[] rRow = r[row];
            for (int col = 0; col < size; ++col) {
                // R is upper triangular, with entries q_row · powers_col for col ≥ row. This makes
                // powers = QᵀR and lets the solve run by back substitution.
                rRow[col] = col < row ? 0.0F : dotProduct(column, powers[col]);
            }
        }

        // Back substitution runs from the highest degree down, so every coefficient used in the
        // subtraction is already known. For x = (0, 1) and y = (1, 3), the pass yields coefficient
        // 1 = 2 first and then coefficient 0 = 1, giving y = 1 + 2x.
        for (int row = degree; -1 < row; --row) {
            float sum = dotProduct(q[row], yValues);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    sum -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    --col;
                }
            }

            coefficients[row] = sum / rRow[row];
        }
    }

    public static final ArrayList readAllLines(BufferedReader reader) throws IOException {
        ArrayList lines = new ArrayList<>();
        try {
            // The sequence yields one string per line from the reader. Wrapping it in OnceSequence
            // allows only a single iteration.
            ReaderSequence sequence = new ReaderSequence(reader, (byte) 1);
            for (Iterator iterator = new OnceSequence(sequence).iterator(); iterator.hasNext();) {
                String line = (String) iterator.next();
                line.getClass();
                lines.add(line);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(reader, e);
            }
        }
        // On success the reader is closed here, so the caller never has to close it.
        reader.close();
        return lines;
    }

    public static final void initComposerDefaults(SlotComposer composer) {
        // In each node setup in this class, this call sits between the key hash write and the
        // modifier write.
        composer.apply(new NodeLambdas((byte) 6), kotlin.Unit.INSTANCE);
    }

    public static final Object rememberSaveableDefault(Object[] array, Function0 supplier, SlotComposer composer, int changed) {
        // The inputs array is copied before being passed on, and the built-in auto saver is used.
        // The changed bits are remapped into the target's parameter layout, with 0x180 added.
        return rememberSaveableWithSaver(Arrays.copyOf(array, array.length), UiExtensions.autoSaver, supplier, composer, changed << 6 & 0x1C00 | 0x180);
    }

    public static final Object rememberSaveableWithSaver(Object[] array, final StateSaver saver, Function0 supplier, final SlotComposer composer, final int changed) {
        final long ct = composer.compositeKeyHash;
        kotlin.text.CharsKt.checkRadix(36);
        // The saved-state key is the composite key hash in base 36. For example, a hash of 35
        // gives "z", so the key depends on the call's position in the composition.
        final String string = Long.toString(ct, 36);
        string.getClass();
        saver.getClass();

        final StateRegistry registry = (StateRegistry) composer.consume(RegistryLocals.current);
        Object remembered = composer.rememberedValue();
        Object o = null;
        final SlotMarker empty = ComposerDefaults.empty;
        // Only on the first pass at this position is a value restored from the registry through
        // the saver. When nothing was saved, the restored value is null, and the supplier provides
        // the initial value instead.
        if (remembered == empty) {
            Object restored;
            if (registry != null) {
                final Object e = registry.consumeRestored(string);
                restored = null;

                if (e != null) {
                    restored = saver.restore(e);
                }
            }
            else {
                restored = null;
            }

            Object initial = restored;
            if (restored == null) {
                initial = supplier.invoke();
            }
            final SavedValueHolder created = new SavedValueHolder(saver, registry, string, initial, array);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        final SavedValueHolder holder = (SavedValueHolder) remembered;

        // The inputs are compared by content. Changed inputs discard the held value and call the
        // supplier again, and so does a null held value, on every pass.
        if (Arrays.equals(array, holder.inputs)) {
            o = holder.value;
        }
        if (o == null) {
            o = supplier.invoke();
        }

        final boolean h = composer.changedInstance(holder);
        final boolean h2 = composer.changedInstance(saver);
        final boolean h3 = composer.changedInstance(registry);
        final boolean f = composer.changed(string);
        final boolean h4 = composer.changedInstance(o);
        final boolean h5 = composer.changedInstance(array);
        Object update = composer.rememberedValue();
        // The update lambda is rebuilt when any of its six captured values differs. It runs as a
        // side effect after the composition is applied, not while this method runs.
        if (h | h2 | h3 || f | h4 | h5 || update == empty) {
            update = new SaveableUpdateLambda(holder, saver, registry, string, o, array);
            composer.updateRememberedValue(update);
        }
        Effects.sideEffect((Function0) update, composer);
        return o;
    }

    public static final Object rememberSaveableWithGivenSaver(Object[] array, StateSaver saver, Function0 supplier, SlotComposer composer, int changed) {
        // The changed bits are shifted by 3 rather than 6 because this overload's parameters sit
        // one slot later than in rememberSaveableDefault.
        return rememberSaveableWithSaver(Arrays.copyOf(array, array.length), saver, supplier, composer, changed << 3 & 7168 | 0x180);
    }

    /**
     * The default does nothing, so subclasses only override it when they need to react to
     * visibility changes.
     */
    public void onVisibilityChanged(boolean value) {
    }

    /**
     * Each concrete subclass must supply this method.
     */
    public abstract void updateVisibility(boolean value);
}
