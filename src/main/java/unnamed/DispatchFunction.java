/*
 * Gathers thirty unrelated single-argument callbacks into one Function1 class. invoke casts target
 * and the argument to the types that switchId calls for, then runs that case. The cases cover drag
 * handling for list and grid scroll states, copying layer properties into a LayerScope, semantics
 * setup, dependency module loading at app start, navigation entry mapping, serialization
 * descriptors, recomposer shutdown and several pass-through calls. Any id outside 0–28 runs the
 * case shared with 29. A target or argument of the wrong type fails with ClassCastException at the
 * cast.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.inspiredandroid.linuxcommandbibliotheca.LinuxApplication;
import com.inspiredandroid.linuxcommandbibliotheca.R;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * One Function1 whose behaviour is chosen by switchId. target is the receiver for that case, and the
 * argument to invoke is the value it works on.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Picks the case in invoke; values outside 0–28 fall to the default branch.
     */
    public final byte switchId;
    public final Object target;

    public DispatchFunction(Object target, byte switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    public DispatchFunction(Object target, Object extra, byte switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (switchId) {
            case 0: {
                IndexedItemProvider inter = (IndexedItemProvider) target;
                Integer pageIndex = (Integer) value;
                // Resolves the page index through the provider's own index map.
                return inter.itemAt(pageIndex, inter.indexMap);
            }

            case 1: {
                ListScrollState pager = (ListScrollState) target;
                // The gesture delta is negated here and negated again on return, so the caller
                // gets back the consumed amount in its own sign.
                float delta = -((Float) value).floatValue();
                
                // Scrolling forward at the end, or backward at the start, consumes nothing and
                // returns 0.
                if ((delta < 0 && !pager.canScrollForward()) || (delta > 0 && !pager.canScrollBackward())) {
                    delta = 0.0f;
                } else {
                    // More than half a pixel still pending from an earlier call breaks the rule
                    // that each drag starts clean, and is passed to failState.
                    if (!(Math.abs(pager.pendingScroll) <= 0.5f)) {
                        StateChecks.failState("entered drag with non-zero pending scroll");
                    }
                    pager.scrollStarted = true;
                    // Pending scroll gathers fractional pixels; only the rounded whole-pixel part
                    // reaches the layout.
                    pager.pendingScroll += delta;
                    
                    // At half a pixel or less nothing is laid out and the fraction waits for the
                    // next delta. For example, 0.3 then 0.4 sums to 0.7, which rounds to a
                    // one-pixel shift.
                    if (Math.abs(pager.pendingScroll) > 0.5f) {
                        float overscrollAmount = pager.pendingScroll;
                        int pageOffset = Math.round(overscrollAmount);
                        
                        // Tries to shift the current layout by the rounded offset without
                        // measuring again; null means the layout cannot take the shift.
                        ListLayoutResult layoutForward = ((ListLayoutResult) pager.layoutState.getValue()).copyWithScrollDelta(pageOffset, !pager.hasLookahead);
                        
                        // Both the main and the approach layout must accept the delta without remeasuring
                        if (layoutForward != null && pager.approachLayout != null) {
                            ListLayoutResult backwardLayout = pager.approachLayout.copyWithScrollDelta(pageOffset, true);
                            if (backwardLayout != null) {
                                pager.approachLayout = backwardLayout;
                            } else {
                                layoutForward = null;
                            }
                        }
                        
                        if (layoutForward != null) {
                            // Prefetch is told how much of the scroll this pass consumed: the
                            // amount before, minus what is still pending after applying.
                            pager.applyLayoutResult(layoutForward, pager.hasLookahead, true);
                            pager.placementTrigger.setValue(kotlin.Unit.INSTANCE);
                            pager.notifyPrefetch(overscrollAmount - pager.pendingScroll, layoutForward);
                        } else {
                            // When no shift is possible in place, a full remeasure is requested if
                            // a handle exists, and prefetch uses the current layout.
                            RemeasureHandle remeasurement = pager.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            pager.notifyPrefetch(overscrollAmount - pager.pendingScroll, pager.currentLayout());
                        }
                    }
                    
                    // Anything still pending above half a pixel was not consumed. It is removed
                    // from delta and cleared; for example, an input of -10 with 4 pixels left
                    // pending returns -6.
                    if (Math.abs(pager.pendingScroll) > 0.5f) {
                        delta -= pager.pendingScroll;
                        pager.pendingScroll = 0.0f;
                    }
                }
                return -delta;
            }

            case 2: {
                ValueCheck f = (ValueCheck) target;
                // A null check accepts every value.
                return f == null || f.accepts(value);
            }

            case 3: {
                // Runs the same drag steps as the list case, on a grid state. It does not set
                // scrollStarted, and rounding goes through roundToInt.
                ObservableState layoutHolder = ((GridScrollState) target).layoutState;
                float delta = -((Float) value).floatValue();
                
                if ((delta < 0 && !((GridScrollState) target).canScrollForward()) || (delta > 0 && !((GridScrollState) target).canScrollBackward())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(((GridScrollState) target).pendingScroll) <= 0.5f)) {
                        StateChecks.failState("entered drag with non-zero pending scroll");
                    }
                    ((GridScrollState) target).pendingScroll += delta;
                    
                    if (Math.abs(((GridScrollState) target).pendingScroll) > 0.5f) {
                        float offsetAmount = ((GridScrollState) target).pendingScroll;
                        int pageOffset = MathKt.roundToInt(offsetAmount);
                        
                        GridLayoutResult layoutState = ((GridLayoutResult) layoutHolder.getValue()).copyWithScrollDelta(pageOffset, !((GridScrollState) target).hasLookahead);
                        
                        if (layoutState != null && ((GridScrollState) target).approachLayout != null) {
                            GridLayoutResult intState = ((GridScrollState) target).approachLayout.copyWithScrollDelta(pageOffset, true);
                            if (intState != null) {
                                ((GridScrollState) target).approachLayout = intState;
                            } else {
                                layoutState = null;
                            }
                        }
                        
                        if (layoutState != null) {
                            ((GridScrollState) target).applyLayoutResult(layoutState, ((GridScrollState) target).hasLookahead, true);
                            ((GridScrollState) target).placementTrigger.setValue(kotlin.Unit.INSTANCE);
                            ((GridScrollState) target).notifyPrefetch(offsetAmount - ((GridScrollState) target).pendingScroll, layoutState);
                        } else {
                            RemeasureHandle observer = ((GridScrollState) target).remeasurement;
                            if (observer != null) {
                                observer.forceRemeasure();
                            }
                            ((GridScrollState) target).notifyPrefetch(offsetAmount - ((GridScrollState) target).pendingScroll, (GridLayoutResult) layoutHolder.getValue());
                        }
                    }
                    
                    // The unconsumed remainder is dropped from the returned amount, the same way
                    // as in the list case.
                    if (Math.abs(((GridScrollState) target).pendingScroll) > 0.5f) {
                        delta -= ((GridScrollState) target).pendingScroll;
                        ((GridScrollState) target).pendingScroll = 0.0f;
                    }
                }
                return -delta;
            }

            case 4: {
                KeyScope lambda = (KeyScope) target;
                KeyPart contentFactory = (KeyPart) value;
                // Joins prefix and suffix with an underscore, for example "a" and "b" give "a_b".
                return lambda.prefix + "_" + contentFactory.suffix;
            }

            case 5: {
                LinuxApplication app = (LinuxApplication) target;
                AppDeclaration appDeclaration = (AppDeclaration) value;
                int stability = LinuxApplication.stability;
                
                AppContainer manager = appDeclaration.container;
                // The level is fixed at INFO, so the INFO-gated messages below are written.
                LogLevel logLevel = LogLevel.INFO;
                
                // A new Android log sink replaces the container's logger before any module is
                // loaded.
                LogSink androidLogSink = new AndroidLogSink((byte) 0);
                androidLogSink.level = logLevel;
                manager.logger = androidLogSink;
                if (logLevel.compareTo(LogLevel.INFO) <= 0) {
                    manager.logger.log(logLevel, "[init] declare Android Context");
                }
                
                // The Android Context module is built by applying the context binder to a fresh
                // session, and it is loaded before the app modules.
                ContextBinder androidAppDeclaration = new ContextBinder(app, (byte) 0);
                TrackingSession androidLogger = new TrackingSession();
                
                androidAppDeclaration.invoke(androidLogger);
                List moduleList = CollectionsKt.listOf(androidLogger);
                manager.loadModules(moduleList);
                
                // The app modules are the shared main module plus one filled in by
                // ModuleInitializer with id 24; both are loaded in one call.
                TrackingSession[] sessions = new TrackingSession[2];
                sessions[0] = AppModules.main;
                new ModuleInitializer((byte) 24).invoke(sessions[1] = new TrackingSession());
                List appModules = kotlin.collections.ArraysKt.asList(sessions);
                
                // When the logger's level orders at or before INFO, the load is timed and logged.
                // Microseconds divided by 1000 give milliseconds, so 2500 µs prints as 2.5 ms.
                if (manager.logger.level.compareTo(LogLevel.INFO) <= 0) {
                    long duration = ElapsedTimer.elapsedNanos();
                    manager.loadModules(appModules);
                    long elapsed = MonotonicMark.elapsedSince(duration);
                    
                    // The count is read from the registry after loading, so it includes every
                    // definition loaded so far.
                    int instanceCount = manager.registry.instances.size();
                    LogSink logger = manager.logger;
                    double durationMicros = DurationMath.toUnit(elapsed, kotlin.time.DurationUnit.MICROSECONDS);
                    
                    logger.display(logLevel, "Started " + instanceCount + " definitions in " + (durationMicros / 1000.0) + " ms");
                } else {
                    manager.loadModules(appModules);
                }
                
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                ThemedTextScope composable = (ThemedTextScope) target;
                SemanticsSettings semantics = (SemanticsSettings) value;
                
                // The current theme's text style value becomes the semantics source, and the three
                // flags are then always set to true.
                semantics.source = composable.state.owner.currentTheme().textStyle.value;
                
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                semantics.applied = true;
                semantics.enabled = true;
                semantics.visible = true;
                
                return result;
            }

            case 7: {
                IndexLookup registry = (IndexLookup) target;
                return registry.lookup((Integer) value);
            }

            case 8: {
                CompletionTarget continuation = (CompletionTarget) target;
                Throwable error = (Throwable) value;
                // Whatever throwable arrives, including null, the target is completed with null.
                continuation.complete(null);
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                DeferredHolder deferred = (DeferredHolder) target;
                DeferredResult result = (DeferredResult) value;
                deferred.state.setValue(result);
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                NavigationHandler controller = (NavigationHandler) target;
                BackStackEntry entry = (BackStackEntry) value;
                
                // An entry without a destination maps to null.
                Destination destination = entry.destination;
                Object result = null;
                
                if (destination != null) {
                    entry.arguments();
                    
                    // There are three outcomes. A null navigate result gives null. The same
                    // destination reuses the original entry. Any other destination gets a new
                    // entry whose arguments come from that destination's withDefaults applied to
                    // the entry's arguments.
                    Destination newDestination = controller.navigate(destination);
                    if (newDestination != null) {
                        if (newDestination.equals(destination)) {
                            result = entry;
                        } else {
                            result = controller.state().createEntry(newDestination, newDestination.withDefaults(entry.arguments()));
                        }
                    }
                }
                
                return result;
            }

            case 11: {
                LifecycleToken lifecycle = (LifecycleToken) target;
                SourceEntry source = (SourceEntry) value;
                // Entries are matched on the token by identity, not equals.
                return source.token == lifecycle;
            }

            case 12: {
                ContentHost composition = (ContentHost) target;
                ContentItem content = (ContentItem) value;
                composition.add(content);
                // The item is added and true is always reported.
                return Boolean.TRUE;
            }

            case 13: {
                FloatMapper lambda = (FloatMapper) target;
                Float stepDistance = (Float) value;
                Function1 composable = (Function1) lambda.function;
                // The wrapped function's result must be a Number, or the cast throws.
                return ((Number) composable.invoke(stepDistance)).floatValue();
            }

            case 14: {
                PaneRole screenType = (PaneRole) target;
                SemanticsReceiver composer = (SemanticsReceiver) value;
                
                // The composer is prepared before any property is written.
                SemanticsProps.prepare(composer);
                
                StringResource paneTitle = null;
                
                // Roles other than the three listed leave the title unset. A null role throws
                // NullPointerException from the enum switch.
                switch (screenType) {
                    case PRIMARY:
                        paneTitle = new StringResource(R.string.m3_adaptive_default_pane_title_primary);
                        break;
                    case SECONDARY:
                        paneTitle = new StringResource(R.string.m3_adaptive_default_pane_title_secondary);
                        break;
                    case TERTIARY:
                        paneTitle = new StringResource(R.string.m3_adaptive_default_pane_title_tertiary);
                        break;
                }
                
                if (paneTitle != null) {
                    int resId = paneTitle.resId;
                    
                    CompositionLocals.current(composer, CompositionLocalError.localConfiguration);
                    // The title string is read from the resources of the composition's current
                    // Context, so it follows that context's locale.
                    Resources resources = ((Context) CompositionLocals.current(composer, CompositionLocalError.localContext)).getResources();
                    String title = resources.getString(resId);
                    
                    SemanticsKey titleKey = SemanticsProperties.paneTitle;
                    PropertyRef property = SemanticsProps.properties[2];
                    // The resolved string is stored under the pane title semantics key.
                    composer.set(titleKey, title);
                }
                
                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                DescriptorInfo descriptor = (DescriptorInfo) target;
                int index = ((Integer) value).intValue();
                // Formats one element as name, a colon and its serial name; index 0 named id with
                // serial name kotlin.Int gives "id: kotlin.Int".
                return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
            }

            case 16: {
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) target;
                DescriptorBuilder encoder = (DescriptorBuilder) value;
                
                // A "type" element with a string descriptor is added first, then a "value"
                // element. The second element's descriptor is named
                // kotlinx.serialization.Polymorphic<Base>, has contextual kind and has no child
                // descriptors.
                DescriptorBuilder.element(encoder, "type", StringDescriptorHolder.descriptor);
                String baseName = "kotlinx.serialization.Polymorphic<" + serializer.baseClass.displayName() + ">";
                ContextualKind type = ContextualKind.INSTANCE;
                DescriptorInfo[] descriptors = new DescriptorInfo[0];
                
                // The name always carries a fixed prefix, so it cannot be blank.
                if (StringsKt.isBlank(baseName)) {
                    Errors.illegalArgument("Blank serial names are prohibited");
                } else if (type == ClassStructureKind.INSTANCE) {
                    Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    DescriptorBuilder builder = new DescriptorBuilder(baseName);
                    DescriptorBuilder.element(encoder, "value", new SimpleDescriptor(baseName, type, builder.elementNames.size(), kotlin.collections.ArraysKt.asList(descriptors), builder));
                    return kotlin.Unit.INSTANCE;
                }
                return null;
            }

            case 17: {
                ScaleNode layer = (ScaleNode) target;
                LayerScope scope = (LayerScope) value;
                
                // The animated scale's current value is applied equally to both axes around the
                // node's transform origin.
                float scale = ((Number) layer.scale.currentValue()).floatValue();
                scope.setScaleX(scale);
                scope.setScaleY(scale);
                scope.setTransformOrigin(layer.transformOrigin);
                
                return kotlin.Unit.INSTANCE;
            }

            case 18: {
                ValueSink controller = (ValueSink) target;
                controller.accept(value);
                return kotlin.Unit.INSTANCE;
            }

            case 19: {
                RecomposerHost recomposerJob = (RecomposerHost) target;
                Throwable cause = (Throwable) value;
                
                // The incoming cause is attached to the new CancellationException, so it travels
                // with the cancellation.
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(cause);
                
                // The runner job, the state flow and the pending work are read and changed
                // together under stateLock.
                synchronized (recomposerJob.stateLock) {
                    // If a runner job exists, the state moves toward ShuttingDown, the job is
                    // cancelled with the exception and pending work is cleared. A
                    // DispatchFunction2 with id 29 is then attached to run when the job completes.
                    kotlinx.coroutines.Job currentState = recomposerJob.runnerJob;
                    if (currentState != null) {
                        StateFlowValue errorState = recomposerJob.stateFlow;
                        RecomposerState errorReason = RecomposerState.ShuttingDown;
                        
                        errorState.compareAndSet(null, errorReason);
                        currentState.cancel(exception);
                        recomposerJob.pendingWork = null;
                        
                        currentState.invokeOnCompletion(new DispatchFunction2(recomposerJob, cause, (byte) 29));
                    } else {
                        // Without a runner job, the exception is stored as the close cause and the
                        // state moves straight toward ShutDown.
                        recomposerJob.closeCause = exception;
                        StateFlowValue errorState = recomposerJob.stateFlow;
                        RecomposerState shutdownState = RecomposerState.ShutDown;
                        
                        errorState.compareAndSet(null, shutdownState);
                    }
                }
                
                return kotlin.Unit.INSTANCE;
            }

            case 20: {
                StateApplier transform = (StateApplier) target;
                StatePayload drawable = (StatePayload) value;
                transform.apply(drawable);
                return kotlin.Unit.INSTANCE;
            }

            case 21: {
                ValueCheck f = ((CheckHolder) target).valueCheck;
                // The same check as case 2, except the predicate is read from the holder; a null
                // predicate accepts everything.
                return f == null || f.accepts(value);
            }

            case 22: {
                ScrollPosition state = (ScrollPosition) target;
                float delta = ((Float) value).floatValue();
                
                // The target is the current whole-pixel offset plus the delta plus the fraction
                // carried from earlier calls.
                float newOffset = state.value.getIntValue() + delta + state.accumulator;
                // The target is clamped to the range from 0 to maxValue.
                float coercedOffset = RangesKt.coerceIn(newOffset, 0.0f, state.maxValue.getIntValue());
                
                // If no clamping happened the full delta counts as consumed; otherwise only the
                // distance actually moved counts.
                boolean notAtBounds = newOffset == coercedOffset;
                
                float offsetDelta = coercedOffset - state.value.getIntValue();
                int roundedDelta = Math.round(offsetDelta);
                
                IntState offset = state.value;
                offset.setIntValue(offset.getIntValue() + roundedDelta);
                
                // The rounding error is carried to the next call. With offset 10, carry 0, delta
                // 2.6 and max 100, the offset becomes 13, the carry becomes -0.4 and 2.6 is
                // returned. With max 11 instead, the offset becomes 11 and 1.0 is returned.
                state.accumulator = offsetDelta - roundedDelta;
                
                return notAtBounds ? delta : offsetDelta;
            }

            case 23: {
                SizeTransformNode modifier = (SizeTransformNode) target;
                PackedSize size = (PackedSize) value;
                
                long originalSize = size.packed;
                // The transformed size comes back packed into one long and is wrapped again.
                long scaledSize = modifier.transformSize(modifier.sourceSize, originalSize, modifier.scaleMode);
                
                return new PackedSize(scaledSize);
            }

            case 24: {
                PointerMatcher pageController = (PointerMatcher) target;
                PointerChange event = (PointerChange) value;
                
                // The pointer change is consumed only when the matcher accepts its id.
                if (pageController.matches(event.id)) {
                    event.consume();
                }
                
                return kotlin.Unit.INSTANCE;
            }

            case 25: {
                SemanticsValueHolder result = (SemanticsValueHolder) target;
                SemanticsBuilder composer = (SemanticsBuilder) value;
                
                SemanticsProps.applyState(composer, result.value);
                
                return kotlin.Unit.INSTANCE;
            }

            case 26: {
                FloatSupplier builder = (FloatSupplier) target;
                List<Float> output = (List<Float>) value;
                
                // The supplier's value is appended to the list, and true is always returned.
                output.add((Float) builder.invoke());
                
                return true;
            }

            case 27: {
                ValueFactory fontFamily = (ValueFactory) target;
                
                return fontFamily.invoke();
            }

            case 28: {
                ShadowStyle dp = (ShadowStyle) target;
                LayerScope scope = (LayerScope) value;
                
                // The elevation is three times the current density, for example 6 at density 2.0;
                // shape, clip and colours come from the style.
                scope.setShadowElevation(scope.densityHolder.getDensity() * 3.0f);
                scope.setShape(dp.shape);
                scope.setClip(dp.clip);
                scope.setAmbientShadowColor(dp.ambientColor);
                scope.setSpotShadowColor(dp.spotColor);
                
                return kotlin.Unit.INSTANCE;
            }

            // Ids 29 and above, and negative ids, run this branch.
            case 29:
            default: {
                LayerNode layer = (LayerNode) target;
                LayerScope scope = (LayerScope) value;
                
                // Scale, alpha, elevation, rotationZ, origin, shape, clip and shadow colours go
                // through setters; the other properties are written directly.
                scope.setScaleX(layer.scaleX);
                scope.setScaleY(layer.scaleY);
                scope.setAlpha(layer.alpha);
                
                // Fields written directly also record their change bit in the flags
                float translationX = layer.translationX;
                // Each direct write is skipped when the value is unchanged, so a flag bit marks
                // only a real change. Bits are ORed in and never cleared here.
                if (scope.translationX != translationX) {
                    scope.flags |= 8;
                    scope.translationX = translationX;
                }
                float translationY = layer.translationY;
                if (scope.translationY != translationY) {
                    scope.flags |= 0x10;
                    scope.translationY = translationY;
                }
                scope.setShadowElevation(layer.shadowElevation);
                float rotationX = layer.rotationX;
                if (scope.rotationX != rotationX) {
                    scope.flags |= 0x100;
                    scope.rotationX = rotationX;
                }
                float rotationY = layer.rotationY;
                if (scope.rotationY != rotationY) {
                    scope.flags |= 0x200;
                    scope.rotationY = rotationY;
                }
                scope.setRotationZ(layer.rotationZ);
                float cameraDistance = layer.cameraDistance;
                if (scope.cameraDistance != cameraDistance) {
                    scope.flags |= 0x800;
                    scope.cameraDistance = cameraDistance;
                }
                scope.setTransformOrigin(layer.transformOrigin);
                scope.setShape(layer.shape);
                scope.setClip(layer.clip);
                scope.setAmbientShadowColor(layer.ambientShadowColor);
                scope.setSpotShadowColor(layer.spotShadowColor);
                
                int compositingStrategy = layer.compositingStrategy;
                if (scope.compositingStrategy != compositingStrategy) {
                    scope.flags |= 0x8000;
                    scope.compositingStrategy = compositingStrategy;
                }
                int blendMode = layer.blendMode;
                if (scope.blendMode != blendMode) {
                    scope.flags |= 0x80000;
                    scope.blendMode = blendMode;
                }
                ColorFilterValue colorFilter = layer.colorFilter;
                // Filters and effects are objects, so they are compared with null-safe equals
                // rather than by identity.
                if (!Intrinsics.areEqual(scope.colorFilter, colorFilter)) {
                    scope.flags |= 0x40000;
                    scope.colorFilter = colorFilter;
                }
                RenderEffectValue renderEffect = layer.renderEffect;
                if (!Intrinsics.areEqual(scope.renderEffect, renderEffect)) {
                    scope.flags |= 0x100000;
                    scope.renderEffect = renderEffect;
                }
                
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
