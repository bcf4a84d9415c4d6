/*
 * One Function1 carries 29 numbered behaviours plus a default, chosen by kind and working on the
 * two captured objects left and right and on the call argument. The behaviours cover registry
 * removals and disposable creation, layout placement, drawing over content, span constraints for
 * list lines, navigation options, swapping lifecycle observers and shutting down a run loop. Kind
 * 13 is the largest: it picks fonts from a family list by weight, loads the first match through a
 * two-level typeface cache guarded by a lock, and otherwise falls back to system typefaces. Each
 * branch reads only what it needs, so left, right and obj must have the types that branch casts
 * them to.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchFunction2 implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 28 have their own cases, and any other value, negatives
     * included, takes the run loop shutdown branch.
     */
    public final byte kind;
    /**
     * left and right are captured operands whose types each kind fixes by casting; if a kind is
     * paired with the wrong operands, a ClassCastException is thrown on first use.
     */
    public final Object left;
    public final Object right;

    public DispatchFunction2(Object left, Object right, byte kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    /**
     * The meaning of obj depends on kind; most kinds ignore the return value and give
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Stays null, and is returned as null only on kind 21's empty start chain, after
        // Errors.noSuchElement has been called.
        kotlin.Unit emptyValue = null;
        // A shared zero start for the loops of kinds 15 and 19, which both advance it.
        int i = 0;
        switch (this.kind) {
            // Kinds 0 and 12 both remove a handle from a HandleRegistry, one as a PendingHandle
            // and the other as an ActiveHandle; obj is ignored.
            case 0:
                ((HandleRegistry) this.left).remove((PendingHandle) this.right);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 builds a ContentProvider whose supplier switches over the captured
                // factory with selector 0; obj is not used.
                return new ContentProvider((ContentSource) this.left, new SwitchSupplier((ContentFactory) this.right, (byte) 0));
            case 2:
                // Kind 2 sets the position provider before updatePosition, so the update already
                // uses it, then returns a disposable built with selector 0.
                PopupView popupView = (PopupView) this.left;
                popupView.setPositionProvider((PositionProvider) this.right);
                popupView.updatePosition();
                return new SimpleDisposable((byte) 0);
            case 3:
                OffsetAnimationNode animationNode = (OffsetAnimationNode) this.left;
                DragContainer dragContainer = animationNode.container;
                PlacedItem placedItem = (PlacedItem) this.right;
                // Kind 3 treats obj as the placement scope; when it has no coordinates yet,
                // nothing is placed and no offsets change.
                PlacementContext placement = (PlacementContext) obj;
                if (placement.getCoordinates() != null) {
                    CoordinateScope coordinateScope = animationNode.scopeState.scope;
                    LayoutCoords scopeCoords = coordinateScope.scopeCoordinates(placement);
                    LayoutCoords coords = placement.getCoordinates();
                    // The placement's coordinates are located in the scope's coordinate space,
                    // then rounded and packed into one long.
                    long rounded = GeneralUtils.roundOffset(coordinateScope.localPositionOf(scopeCoords, coords));
                    LongHolder target = (LongHolder) dragContainer.target;
                    // The target moves only when the rounded position has changed. current is then
                    // set to the animation's live value, or straight to the new position when the
                    // container's animation is the NO_ANIMATION marker.
                    if (!PackedOffset.equalsValue(target.value, rounded)) {
                        ((LongHolder) dragContainer.current).value = ((OffsetAnimation) dragContainer.animation).equals(Markers.NO_ANIMATION) ? rounded : ((OffsetAnimation) dragContainer.animation).currentValue();
                        target.value = rounded;
                    }
                    // Non-animated nodes set progress to 1.0 on every placement, including
                    // placements where the target did not move.
                    if (!animationNode.animated) {
                        dragContainer.setProgress(1.0f);
                    }
                    // The item is placed at 0,0 with zero z-index, and only after the offsets
                    // above have been updated.
                    placement.place(placedItem, 0, 0, 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kind 4 unlinks the pending draw node and completes the waiting result with Unit.
                // Both references are then cleared, so a repeated call finds nulls and does
                // nothing more.
                RequestNode requestNode = (RequestNode) this.left;
                RequestState requestState = (RequestState) this.right;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                DrawCommandNode drawCommandNode = requestNode.pendingNode;
                if (drawCommandNode != null) {
                    drawCommandNode.unlink();
                }
                requestNode.pendingNode = null;
                PendingResult pendingResult = requestState.continuation;
                if (pendingResult != null) {
                    pendingResult.complete(unit);
                }
                requestState.continuation = null;
                return unit;
            case 5:
                ObservedValue previous = (ObservedValue) this.left;
                Function1 onChange = (Function1) this.right;
                ObservedValue current = (ObservedValue) obj;
                // Kind 5 calls onChange only when the new value differs by equals from the
                // captured one; equal values, including two nulls, are ignored.
                if (!Intrinsics.areEqual(previous, current)) {
                    onChange.invoke(current);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // Kind 6 places the captured item at the origin with the layer node's layer block,
                // passing the trailing 4 through unchanged.
                PlacementContext.placeWithLayerDefault((PlacementContext) obj, (PlacedItem) this.left, 0, 0, ((LayerNode) this.right).layerBlock, 4);
                return kotlin.Unit.INSTANCE;
            case 7:
                ContentDrawer pathDrawer = (ContentDrawer) obj;
                // The content is drawn first so the path fill is painted on top of it; kind 8 does
                // the same with the path held in a PathHolder.
                pathDrawer.drawContent();
                DrawHelpers.drawPathDefault(pathDrawer, (ShapePath) this.left, (SolidColor) this.right, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 8:
                ContentDrawer pathContent = (ContentDrawer) obj;
                pathContent.drawContent();
                DrawHelpers.drawPathDefault(pathContent, ((PathHolder) this.left).path, (SolidColor) this.right, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            // Kind 9 removes the captured continuation from the group's waiters; obj is ignored.
            case 9:
                ((WaitingGroup) this.left).waiters.remove((Continuation) this.right);
                return kotlin.Unit.INSTANCE;
            // Kind 10 treats obj as an Integer index. The lookup must return an IndexedEntry for
            // that index, and the entry's value is handed to the sink.
            case 10:
                ((ValueSink) this.left).set(((IndexedEntry) ((EntryLookup) this.right).get((Integer) obj)).value);
                return kotlin.Unit.INSTANCE;
            case 11:
                ContentDrawer contentColor = (ContentDrawer) obj;
                StateHolder stateHolder = (StateHolder) this.left;
                FillBrush textureBrush = (FillBrush) this.right;
                contentColor.drawContent();
                // The brush rectangle covers the content only while the holder reports dragging or
                // selected; otherwise only the content is drawn.
                if ((Boolean) stateHolder.isDragging$delegate.getValue() || (Boolean) stateHolder.isSelected$delegate.getValue()) {
                    DrawHelpers.drawRectDefault(contentColor, textureBrush, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                ((HandleRegistry) this.left).remove((ActiveHandle) this.right);
                return kotlin.Unit.INSTANCE;
            case 13:
                // Kind 13 resolves a typeface for the request and treats obj as the callback
                // handed to an asynchronous load. It returns an immediate or asynchronous result
                // object, or null when no source yields one.
                FontResolver fontResolver = (FontResolver) this.left;
                TypefaceRequest resourceLoader = (TypefaceRequest) this.right;
                Function1 continuation = (Function1) obj;
                AsyncFontLoader asyncLoader = fontResolver.asyncLoader;
                FontLoader fontLoader = fontResolver.fontLoader;
                TypefaceFactory typefaceFactory = fontResolver.typefaceFactory;
                TypefaceFamily family = resourceLoader.fontFamily;
                Object result;
                // Families that are not font lists skip all matching and go straight to the system
                // fallback.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    FontWeightValue requestWeight = resourceLoader.weight;
                    int style = resourceLoader.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        // The first pass keeps fonts with exactly the requested weight, and only
                        // when the requested style is 0; with any other style this list stays
                        // empty.
                        if (Intrinsics.areEqual(((FontEntry) font).weight, requestWeight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        // Style filter: with style 0 every font passes and the list is copied;
                        // with any other style nothing passes and fonts is left as it was.
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // The weight fallback has three regimes: lighter than NORMAL, heavier than
                        // MEDIUM, and anything from NORMAL to MEDIUM inclusive.
                        int normalComparison = requestWeight.compareWeight(FontWeightValue.NORMAL);
                        int requested = requestWeight.weight;
                        if (normalComparison < 0) {
                            // light request: prefer the closest lighter weight, else the closest heavier one
                            int candidateCount = fonts.size();
                            FontWeightValue lighter = null;
                            FontWeightValue heavier = null;
                            // One pass tracks the closest weight below the request and the closest
                            // weight at or above it. With fonts 100 and 200 below the request and
                            // one 200 above, lighter ends as the font 100 below and heavier as the
                            // font 200 above.
                            for (int index = 0; index < candidateCount; index++) {
                                FontWeightValue candidate = ((FontEntry) fonts.get(index)).weight;
                                int candidateWeight = candidate.weight;
                                if (Intrinsics.compare(candidateWeight, requested) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    // Reached only when the candidate is not lighter, so this test
                                    // means an exact match: both picks are set to it and the scan
                                    // stops.
                                    if (Intrinsics.compare(candidateWeight, requested) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Light requests take the closest lighter weight and fall back to the
                            // closest heavier one only when nothing lighter exists.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // All fonts with the chosen weight are kept in list order; with an
                            // empty font list the chosen weight is null and matches stays empty.
                            matches = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int index = 0; index < matchCount; index++) {
                                Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            FontWeightValue medium = FontWeightValue.MEDIUM;
                            if (requestWeight.compareWeight(medium) > 0) {
                                // heavy request: prefer the closest heavier weight, else the closest lighter one
                                int candidateCount = fonts.size();
                                FontWeightValue lighter = null;
                                FontWeightValue heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeightValue candidate = ((FontEntry) fonts.get(index)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, requested) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, requested) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Heavy requests reverse the preference: the closest heavier
                                // weight wins, and the closest lighter one is used only when
                                // nothing heavier exists. With fonts 100 below and 100 above the
                                // request, the one above is picked.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // medium request: search up to the medium weight first
                                int candidateCount = fonts.size();
                                FontWeightValue lighter = null;
                                FontWeightValue heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeightValue candidate = ((FontEntry) fonts.get(index)).weight;
                                    // Medium-range requests first consider only weights no heavier
                                    // than MEDIUM, preferring the closest at or above the request
                                    // and otherwise the closest below it.
                                    if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (Intrinsics.compare(candidateWeight, requested) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, requested) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // matches is empty here only when no font weighs MEDIUM or less,
                                // since any such font would have set a pick. The search then
                                // repeats over weights of MEDIUM or more with the same
                                // heavier-first preference.
                                if (matches.isEmpty()) {
                                    FontWeightValue lowerBound = FontWeightValue.MEDIUM;
                                    int fallbackCount = fonts.size();
                                    FontWeightValue fallbackLighter = null;
                                    FontWeightValue fallbackHeavier = null;
                                    for (int index = 0; index < fallbackCount; index++) {
                                        FontWeightValue candidate = ((FontEntry) fonts.get(index)).weight;
                                        if (lowerBound == null || Intrinsics.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Intrinsics.compare(candidateWeight, requested) < 0) {
                                                if (fallbackLighter == null || Intrinsics.compare(candidateWeight, fallbackLighter.weight) > 0) {
                                                    fallbackLighter = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, requested) <= 0) {
                                                    fallbackLighter = candidate;
                                                    fallbackHeavier = fallbackLighter;
                                                    break;
                                                }
                                                if (fallbackHeavier == null || Intrinsics.compare(candidateWeight, fallbackHeavier.weight) < 0) {
                                                    fallbackHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHeavier != null) {
                                        fallbackLighter = fallbackHeavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int fallbackMatchCount = fonts.size();
                                    for (int index = 0; index < fallbackMatchCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((FontEntry) font).weight, fallbackLighter)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match in list order is loaded.
                    TypefaceCache cache = asyncLoader.cache;
                    ValuePair loaded;
                    if (matches.size() > 0) {
                        FontEntry firstFont = (FontEntry) matches.get(0);
                        CacheLock lock = cache.lock;
                        Object typeface;
                        lookup: {
                            // Under the cache lock, the result cache and then the permanent cache
                            // are checked with the same font and loader cacheKey pair. A hit skips
                            // loading, even one holding a null typeface.
                            synchronized (lock) {
                                ValuePair key = new ValuePair(firstFont, fontLoader.cacheKey);
                                CacheEntry entry = (CacheEntry) cache.resultCache.get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) cache.permanentCache.get(key);
                                }
                                if (entry != null) {
                                    typeface = entry.result;
                                    break lookup;
                                }
                            }
                            // The blocking load runs outside the lock, so other threads can read
                            // the caches meanwhile; any Exception it throws is replaced by the
                            // request's default typeface.
                            try {
                                typeface = fontLoader.loadBlocking(firstFont);
                            } catch (Exception loadError) {
                                typeface = typefaceFactory.createDefault(resourceLoader);
                            }
                            ValuePair key = new ValuePair(firstFont, fontLoader.cacheKey);
                            // A null load result is stored in the permanent cache and a non-null
                            // one in the result cache, so the next lookup for the same key hits
                            // one of them.
                            synchronized (cache.lock) {
                                if (typeface == null) {
                                    cache.permanentCache.put(key, new CacheEntry(null));
                                } else {
                                    cache.resultCache.put(key, new CacheEntry(typeface));
                                }
                            }
                        }
                        // A null typeface, whether cached or just loaded, is replaced by the
                        // default before synthesis.
                        Object typefaceOrDefault = typeface == null ? typefaceFactory.createDefault(resourceLoader) : typeface;
                        // Applies the request's synthesis setting, weight and style to the
                        // typeface, relative to the font that was matched.
                        Object synthesized = BlockingRunner.synthesize(resourceLoader.synthesis, typefaceOrDefault, firstFont, resourceLoader.weight, resourceLoader.style);
                        loaded = new ValuePair(null, synthesized);
                    } else {
                        // No font matched, which includes an empty font list, so the request's
                        // default typeface is used.
                        Object defaultTypeface = typefaceFactory.createDefault(resourceLoader);
                        loaded = new ValuePair(null, defaultTypeface);
                    }
                    List pendingFonts = (List) loaded.first;
                    Object initialValue = loaded.second;
                    // A null first part means the typeface is final, so it is wrapped as an
                    // immediate result.
                    if (pendingFonts == null) {
                        result = new ImmediateResult(initialValue, true);
                    } else {
                        AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, initialValue, resourceLoader, asyncLoader.cache, continuation, fontLoader);
                        BuildersKt.launch(asyncLoader.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(asyncLoad, null, (byte) 4));
                        result = new AsyncResult(asyncLoad);
                    }
                }
                if (result == null) {
                    // The system fallback is reached when the family is not a font list. A null or
                    // default family builds a typeface from weight and style alone, a named family
                    // builds one for that name, and any other family leaves result null.
                    SystemTypefaces systemTypefaces = (SystemTypefaces) fontResolver.fallback.resolver;
                    TypefaceFamily requestFamily = resourceLoader.fontFamily;
                    int requestStyle = resourceLoader.style;
                    FontWeightValue fallbackWeight = resourceLoader.weight;
                    fallback: {
                        Typeface typeface;
                        if (requestFamily != null && !(requestFamily instanceof DefaultTypefaceFamily)) {
                            if (!(requestFamily instanceof NamedTypefaceFamily)) {
                                result = null;
                                break fallback;
                            }
                            typeface = systemTypefaces.createForFamily((NamedTypefaceFamily) requestFamily, fallbackWeight, requestStyle);
                        } else {
                            typeface = systemTypefaces.create(fallbackWeight, requestStyle);
                        }
                        result = new ImmediateResult(typeface, true);
                    }
                    if (result == null) {
                        // No source produced a typeface, so the error helper is called with this
                        // message, and null is returned if that call comes back.
                        Errors.illegalState("Could not load font");
                        result = null;
                    }
                }
                return result;
            // Kind 14 removes the scheduled task from the host's handler; obj is ignored.
            case 14:
                ((CallbackHost) this.left).handler.removeCallbacks((ScheduledTask) this.right);
                return kotlin.Unit.INSTANCE;
            case 15:
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) this.left;
                ConstraintsProvider constraintsProvider = (ConstraintsProvider) this.right;
                // Kind 15 treats obj as a line index and turns each span on that line into one
                // pair of item index and constraints.
                LineInfo lineInfo = spanProvider.lineInfo((Integer) obj);
                int itemIndex = lineInfo.firstItemIndex;
                List spans = lineInfo.spans;
                ArrayList items = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                int startSlot = 0;
                for (; i < spanCount; i++) {
                    // The cast keeps the low 32 bits of the packed span as its slot count.
                    int span = (int) ((SpanSize) spans.get(i)).packedSpan;
                    Integer indexValue = itemIndex;
                    // Constraints start at the running slot position and cover span slots. For
                    // spans 1, 2, 1 on a line starting at item 10, items 10, 11 and 12 get slots
                    // starting at 0, 1 and 3.
                    long constraints = constraintsProvider.childConstraints(startSlot, span);
                    items.add(new ValuePair(indexValue, new ConstraintsValue(constraints)));
                    itemIndex++;
                    startSlot += span;
                }
                return items;
            case 16:
                ConstraintsProvider lineConstraints = (ConstraintsProvider) this.left;
                LineMeasurer lineMeasurer = (LineMeasurer) this.right;
                // Kind 16 treats obj as an item index and measures that line with constraints from
                // slot 0 across the item's span, passing 0, the span and the measurer's spacing.
                int intValue = (Integer) obj;
                SpanLayoutProvider lineProvider = (SpanLayoutProvider) lineConstraints.spanProvider;
                int slotCount = lineProvider.slotCount;
                int lineSpan = lineProvider.spanOf(intValue);
                return lineMeasurer.measureLine(intValue, lineConstraints.childConstraints(0, lineSpan), 0, lineSpan, lineMeasurer.spacing);
            case 17:
                StateRegistryHolder registryHolder = (StateRegistryHolder) this.left;
                Object entryKey = this.right;
                // Kind 17 adds the key to the active keys before returning a disposer built with
                // selector 1 for the same holder and key.
                registryHolder.activeKeys.add(entryKey);
                return new EffectDisposer(registryHolder, entryKey, (byte) 1);
            case 18:
                // Kind 18 builds a holder from the parent, the Map passed as obj, and the options.
                return new StateRegistryHolder((RegistryParent) this.left, (Map) obj, (RegistryOptions) this.right);
            case 19:
                List measurables = (List) this.left;
                MeasureInput measureInput = (MeasureInput) this.right;
                PlacementContext listPlacement = (PlacementContext) obj;
                // Kind 19 measures against the input's constraints; when the placement list is
                // null, nothing is placed.
                ArrayList placements = Markers.collectPlacements(measurables, measureInput.constraints);
                if (placements != null) {
                    int placementCount = placements.size();
                    while (i < placementCount) {
                        ValuePair pair = (ValuePair) placements.get(i);
                        PlacedItem item = (PlacedItem) pair.first;
                        OffsetSupplier offsetSupplier = (OffsetSupplier) pair.second;
                        // Items without an offset supplier are placed at packed offset 0L, which
                        // is the origin.
                        PlacementContext.placeAtOffset(listPlacement, item, offsetSupplier != null ? ((PackedOffset) offsetSupplier.invoke()).packed : 0L);
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Kind 20 queues obj together with its handler in arrival order; nothing is run here.
            case 20:
                ((PendingQueue) this.left).entries.add(new QueuedEntry(obj, (EntryHandler) this.right));
                return kotlin.Unit.INSTANCE;
            case 21:
                Destination destination = (Destination) this.left;
                Navigator navigator = ((NavHost) this.right).navigator;
                OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
                // Kind 21 first clears the enter and exit animations for every destination; only
                // graph destinations can also get a pop-up target.
                AnimOptions animOptions = optionsBuilder.anim;
                animOptions.enterAnim = 0;
                animOptions.exitAnim = 0;
                if (destination instanceof DestinationGraph) {
                    int baseId = Destination.baseId;
                    Iterator hierarchy = DestinationUtils.hierarchy(destination).iterator();
                    Destination ancestor;
                    Destination currentDestination;
                    // pop up to the start destination unless the current destination's parent is already in this graph's hierarchy
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphBaseId = DestinationGraph.graphBaseId;
                            // The last element of the chain generated from the navigator's graph
                            // is found by draining the iterator; its resource id becomes the
                            // pop-up target and the flag is set.
                            Iterator startChain = kotlin.sequences.SequencesKt.generateSequence(navigator.getGraph(), new NextDestinationStep((byte) 4)).iterator();
                            if (startChain.hasNext()) {
                                Object last = startChain.next();
                                while (startChain.hasNext()) {
                                    last = startChain.next();
                                }
                                optionsBuilder.popUpToId = ((Destination) last).info.resourceId;
                                optionsBuilder.popUpFlag = true;
                                break;
                            }
                            Errors.noSuchElement("Sequence is empty.");
                            return emptyValue;
                        }
                        // When there is no current destination, its parent counts as null, so each
                        // ancestor is compared against null.
                        ancestor = (Destination) hierarchy.next();
                        currentDestination = navigator.getCurrentDestination();
                    } while (!Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.parent : null));
                }
                emptyValue = kotlin.Unit.INSTANCE;
                return emptyValue;
            case 22:
                EntryRegistry entryRegistry = (EntryRegistry) this.left;
                StackEntry stackEntry = (StackEntry) this.right;
                EntryRegistry.register(entryRegistry, stackEntry);
                // Kind 22 registers the entry and returns a disposer for it built with selector 8.
                return new EntryDisposer(stackEntry, (byte) 8);
            case 23:
                // Kind 23 only builds a disposer for the owner and target with selector 2; obj is
                // ignored.
                return new EffectDisposer((DisposableOwner) this.left, (DisposableTarget) this.right, (byte) 2);
            case 24:
                NavHost navHost = (NavHost) this.left;
                LifecycleHost lifecycleHost = (LifecycleHost) this.right;
                Navigator hostNavigator = navHost.navigator;
                StateObserver lifecycleObserver = hostNavigator.lifecycleObserver;
                // Kind 24 moves the navigator's observer to the new host's lifecycle, and does
                // nothing when the host is equal to the current one. The observer is removed from
                // the previous lifecycle, when one exists, before it is added to the new one.
                if (!lifecycleHost.equals(hostNavigator.lifecycleHost)) {
                    LifecycleHost previousHost = hostNavigator.lifecycleHost;
                    if (previousHost != null) {
                        HostLifecycle previousLifecycle = previousHost.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    hostNavigator.lifecycleHost = lifecycleHost;
                    lifecycleHost.getLifecycle().addObserver(lifecycleObserver);
                }
                return new SimpleDisposable((byte) 2);
            case 25:
                PlacementContext offsetPlacement = (PlacementContext) obj;
                OffsetNode offsetNode = (OffsetNode) this.left;
                PlacedItem offsetItem = (PlacedItem) this.right;
                // Kind 25 asks the provider for a packed offset for this placement. x is in the
                // high 32 bits and y in the low 32, so packed 0x0000000A00000014 places the item
                // at 10, 20.
                long packedOffset = ((PackedOffset) offsetNode.offsetProvider.invoke(offsetPlacement)).packed;
                // rtlAware selects the relative placement call; both calls pass a null layer and
                // pass 12 through unchanged.
                if (offsetNode.rtlAware) {
                    PlacementContext.placeRelativeWithLayerDefault(offsetPlacement, offsetItem, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                } else {
                    PlacementContext.placeWithLayerDefault(offsetPlacement, offsetItem, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                PlacementContext fixedPlacement = (PlacementContext) obj;
                FixedOffsetNode fixedOffsetNode = (FixedOffsetNode) this.left;
                PlacedItem fixedItem = (PlacedItem) this.right;
                // Kind 26 rounds the node's stored offsets with roundToPx on each placement, then
                // places relatively when rtlAware is set.
                if (fixedOffsetNode.rtlAware) {
                    PlacementContext.placeRelative(fixedPlacement, fixedItem, fixedPlacement.roundToPx(fixedOffsetNode.offsetX), fixedPlacement.roundToPx(fixedOffsetNode.offsetY));
                } else {
                    fixedPlacement.place(fixedItem, fixedPlacement.roundToPx(fixedOffsetNode.offsetX), fixedPlacement.roundToPx(fixedOffsetNode.offsetY), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                ModifierElement element = (ModifierElement) obj;
                Ref.ObjectRef layerRef = (Ref.ObjectRef) this.left;
                Ref.ObjectRef otherRef = (Ref.ObjectRef) this.right;
                // Kind 27 splits modifier elements into two chains by fully qualified class name.
                // Graphics layer elements are appended to layerRef's chain and every other element
                // to otherRef's chain, in the order they are visited. Boolean.TRUE is returned for
                // every element.
                if (Intrinsics.areEqual(Reflect.of(element.getClass()).qualifiedName(), "androidx.compose.ui.graphics.GraphicsLayerElement")) {
                    layerRef.element = ((ModifierChain) layerRef.element).then(element);
                } else {
                    otherRef.element = ((ModifierChain) otherRef.element).then(element);
                }
                return Boolean.TRUE;
            // Kind 28 records each read in the snapshot recorder before passing it on to the
            // optional observer.
            case 28:
                ((SnapshotRecorder) this.left).record(obj);
                ReadObserver readObserver = (ReadObserver) this.right;
                if (readObserver != null) {
                    readObserver.onRead(obj);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In the default branch, right is the shutdown cause and obj an extra error; under
                // the state lock, a non-cancellation error is attached to the cause as suppressed.
                RunLoop runLoop = (RunLoop) this.left;
                Throwable cause = (Throwable) this.right;
                Throwable error = (Throwable) obj;
                synchronized (runLoop.stateLock) {
                    // Without a cause, the extra error is dropped and closeCause becomes null.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                GeneralUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    runLoop.closeCause = cause;
                    // compareAndSet changes state only while it is still null, so only the first
                    // shutdown moves it to ShutDown, although closeCause is overwritten on every
                    // call.
                    runLoop.state.compareAndSet(null, LoopState.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
