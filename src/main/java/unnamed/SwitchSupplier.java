/*
 * Serves as one zero-argument callback class for many unrelated small tasks, each chosen by the
 * kind byte and the payload fixed at construction. invoke() runs exactly one branch. Some branches
 * cancel, close, release or invalidate the payload and return Unit, while others read a value from
 * it or wrap it in a new object. Instances share nothing, so the only state touched is what the
 * payload holds, such as a view model's state flow, stored preferences or an invalidation queue.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One Supplier whose behaviour is picked by kind. The payload is cast to the type that kind
 * expects, so a mismatched pair fails with ClassCastException only when invoke() runs. Any kind above
 * 28 falls to the default branch.
 */
public final class SwitchSupplier implements Function0 {
    public final byte kind;
    public final Object payload;

    public SwitchSupplier(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Cancels the owner's coroutine scope with no cause.
                kotlinx.coroutines.CoroutineScopeKt.cancel(((ScopedOwner) payload).scope, null);
                return kotlin.Unit.INSTANCE;
            case 1:
                RuntimeHelpers.release((ReleasableResource) payload);
                return kotlin.Unit.INSTANCE;
            case 2:
                return ((ValueProvider) payload).compute();
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                // Wraps the payload array in another supplier of kind 1.
                return new ArrayBackedSupplier((Object[]) payload, (byte) 1);
            case 5:
                ((WrappedChainNode) payload).target.getClass();
                throw new ClassCastException();
            case 6:
                return (PreparedValue) payload;
            case 7:
                return (StoredState) payload;
            case 8: {
                SectionsViewModel viewModel = (SectionsViewModel) payload;
                MutableStateFlow uiState = viewModel.uiState;
                // Read once, outside the retry loop, so the target state stays fixed even if the
                // flow changes between attempts.
                boolean allExpanded = ((SectionsState) uiState.getValue()).allExpanded();
                Object current;
                SectionsState sections;
                Map flags;
                // Flip every section to the opposite of the current "all expanded" state until the update sticks
                do {
                    current = uiState.getValue();
                    sections = (SectionsState) current;
                    kotlinx.collections.immutable.PersistentMap sectionFlags = sections.sectionFlags;
                    // Sized for the current number of sections, so filling the map does not resize
                    // it. LinkedHashMap keeps the source map's key order.
                    flags = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(((kotlin.collections.AbstractMap) sectionFlags).getSize()));
                    Iterator it = ((kotlin.collections.AbstractMap) sectionFlags).getEntries().iterator();
                    while (it.hasNext()) {
                        flags.put(((Map.Entry) it.next()).getKey(), !allExpanded);
                    }
                } while (!uiState.compareAndSet(current,
                        SectionsState.copyWith(sections, kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(flags), false, 61)));
                // Persisted only after compareAndSet succeeds, so the preference matches the
                // state. For example, when all sections were expanded, every flag becomes false
                // and auto_expand_sections is stored as false. apply() writes asynchronously.
                SharedPreferences.Editor editorEdit = viewModel.settings.store.preferences.edit();
                editorEdit.putBoolean("auto_expand_sections", !allExpanded);
                editorEdit.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                View view = ((ViewWindowInfo) payload).view;
                if (PackedSizes.isEqual(0L, 0L)) {
                    Context viewContext = view.getContext();
                    Context hostContext = null;
                    ContextWrapper wrapper;
                    // Walk the wrapper chain up to the hosting activity, input method service or application
                    for (Context candidate = viewContext; candidate instanceof ContextWrapper; candidate = wrapper.getBaseContext()) {
                        if (candidate instanceof Activity || candidate instanceof InputMethodService
                                || candidate instanceof Application) {
                            hostContext = candidate;
                            break;
                        }
                        wrapper = (ContextWrapper) candidate;
                        // Stops when a wrapper has no base context. hostContext then stays null
                        // and the configuration fallback below is used.
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (hostContext != null) {
                        MetricsCalculatorAccess.companion.getClass();
                        MetricsDefaults defaults = MetricsDefaults.INSTANCE;
                        MetricsDecorator decorator = MetricsDefaults.decorator;
                        decorator.getClass();
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Picks the metrics calculator by API level: one for 34 and up, one for 30
                        // to 33, and the legacy one below 30.
                        BoundsCompat bounds = (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? MetricsCalculatorApi34.INSTANCE
                                : sdkInt >= Build.VERSION_CODES.R ? MetricsCalculatorApi30.INSTANCE : MetricsCalculatorLegacy.INSTANCE)
                                .computeMetrics(hostContext, decorator.delegate).bounds;
                        // Packs the width into the high 32 bits and the height into the low 32, so
                        // 1080 by 2400 gives (1080 << 32) | 2400. The mask keeps the height from
                        // sign-extending into the width.
                        long pxSize = (long) bounds.toRect().width() << 32 | bounds.toRect().height() & 0xffffffffL;
                        long dpSize = DensityFactory.fromContext(hostContext).sizeToDpSize(ConversionUtils.intSizeToSize(pxSize));
                        return new WindowDimensions(pxSize, dpSize);
                    }
                    // Used when no host is found: the screen size in dp comes from the resource
                    // configuration and is then converted to pixels.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    DensityConverter density = DensityFactory.fromContext(viewContext);
                    long dpSize = DpPacking.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    long size = density.dpSizeToSize(dpSize);
                    // The converted size holds two float bit patterns. Each half is turned back
                    // into a float and truncated to an int, so 1079.6 becomes 1079, then repacked
                    // with the width high and the height low.
                    long pxSize = (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                            | (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL;
                    return new WindowDimensions(pxSize, dpSize);
                }
                long dpSize = DensityFactory.fromContext(view.getContext()).sizeToDpSize(ConversionUtils.intSizeToSize(0L));
                return new WindowDimensions(0L, dpSize);
            }
            case 10:
                return ((LazyResult) payload).getResult();
            case 11:
                // Starts the axis offset at zero along the given orientation.
                return new AxisOffset((LayoutOrientation) payload, 0.0f);
            case 12:
                return ((StateSource) payload).source.read();
            case 13:
                ((CloseableResource) payload).close();
                return kotlin.Unit.INSTANCE;
            case 14: {
                DeferredFactory factory = (DeferredFactory) payload;
                // Resolves the factory's own input first, then builds from the resolved value.
                return factory.create(RuntimeHelpers.resolve(factory.input));
            }
            case 15:
                ((StatefulNode) payload).invalidateState();
                return kotlin.Unit.INSTANCE;
            case 16: {
                Object systemService = ((ViewHost) payload).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getClass() throws NullPointerException if the service lookup returned null,
                // before the cast runs.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 17: {
                Object systemService2 = ((InputViewHost) payload).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            }
            case 18: {
                SessionController controller = (SessionController) payload;
                // Runs the pending task only while the controller is inactive. An active
                // controller or a null task makes this a no-op.
                if (!((Boolean) controller.activeState.getValue()).booleanValue()) {
                    PendingTask pending = controller.pending;
                    if (pending != null) {
                        pending.execute();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                return ((ScreenState) ((ScreenModel) payload).state.getValue()).content;
            case 20: {
                InputSession session = (InputSession) payload;
                // Creates a new connection on each call; false marks it as not a full editor.
                return new BaseInputConnection(session.view, false);
            }
            case 21: {
                ValuesStore store = (ValuesStore) ((StoreOwnerHolder) payload).holder.store;
                // A detached store is never entered. An attached store may enter once, and a
                // second attempt reports a state failure. inComposition is set only after onEnter
                // returns.
                if (!store.detached) {
                    if (store.inComposition) {
                        StateChecks.failState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.onEnter();
                    store.inComposition = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                NodeInvalidationQueue queue = (NodeInvalidationQueue) payload;
                // Cleared before draining, so the queue reads as unscheduled while its entries are
                // dispatched.
                queue.scheduled = false;
                HashSet hashSet = new HashSet<>();
                ObjectVector owners = queue.pendingOwners;
                if (owners != null) {
                    Object[] ownerContent = owners.content;
                    // Arguments sit in a parallel vector, where index i belongs to owner i. That
                    // vector is created lazily the first time it is needed.
                    int ownerCount = owners.size;
                    for (int index = 0; index < ownerCount; index++) {
                        LayoutOwnerNode owner = (LayoutOwnerNode) ownerContent[index];
                        ObjectVector ownerArguments = queue.ownerArguments;
                        if (ownerArguments == null) {
                            ownerArguments = new ObjectVector();
                            queue.ownerArguments = ownerArguments;
                        }
                        NodeArgument argument = (NodeArgument) ownerArguments.itemAt(index);
                        ChainNode head = owner.chain.head;
                        // Only attached chain heads receive their argument. Detached ones are
                        // skipped but still cleared below with the rest.
                        if (head.attached) {
                            NodeInvalidationQueue.dispatch(head, argument);
                        }
                    }
                    // The owner list and its arguments are cleared together, so the next batch
                    // starts with aligned indices.
                    owners.clear();
                    ObjectVector ownerArguments = queue.ownerArguments;
                    if (ownerArguments != null) {
                        ownerArguments.clear();
                    }
                }
                ObjectVector nodes = queue.pendingNodes;
                if (nodes != null) {
                    Object[] nodeContent = nodes.content;
                    int nodeCount = nodes.size;
                    for (int index = 0; index < nodeCount; index++) {
                        ChainNode node = (WrappedChainNode) nodeContent[index];
                        ObjectVector nodeArguments = queue.nodeArguments;
                        if (nodeArguments == null) {
                            nodeArguments = new ObjectVector();
                            queue.nodeArguments = nodeArguments;
                        }
                        NodeArgument argument = (NodeArgument) nodeArguments.itemAt(index);
                        // Nodes follow the same pattern, with their own parallel argument vector
                        // and the same attached check.
                        if (node.attached) {
                            NodeInvalidationQueue.dispatch(node, argument);
                        }
                    }
                    nodes.clear();
                    ObjectVector nodeArguments = queue.nodeArguments;
                    if (nodeArguments != null) {
                        nodeArguments.clear();
                    }
                }
                Iterator it3 = hashSet.iterator();
                while (it3.hasNext()) {
                    ((WrappedChainNode) it3.next()).invalidateState();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                ItemGroupState groupState = (ItemGroupState) payload;
                BooleanListener listener = groupState.onChanged;
                int multiple = 0;
                if (groupState.active) {
                    ItemList items = groupState.group.items;
                    int count;
                    // Counts the group items whose content is not excluded. If the count passes
                    // Integer.MAX_VALUE it turns negative, and an ArithmeticException is thrown.
                    if (items != null && items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = items.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            if (!(((GroupItem) it.next()).content instanceof ExcludedContent) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // True only when the group is active and more than one item counts: three
                    // items with one excluded gives 2, hence true. An inactive group always
                    // reports false.
                    if (count > 1) {
                        multiple = 1;
                    }
                }
                listener.accept(multiple != 0);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                return WindowInfoFactory.fromContext((Context) payload);
            case 25:
                // Visible only when progress is exactly 1.0; any value in between, such as 0.99,
                // reports Hidden.
                return ((Number) ((VisibilityAnimation) payload).progress.current()).floatValue() == 1.0f ? VisibilityState.Visible : VisibilityState.Hidden;
            case 26:
                return (ResolvedValue) ((ValueContainer) payload).value;
            case 27:
                return ((ContentNode) payload).buildContent();
            case 28:
                return new SourceView((SourceState) payload);
            default:
                // Spacing interpolated between 24 at the start and 16 at the end of the progress
                // fraction.
                return new SpacingValue(ColorUtils.lerp(24.0f, 16.0f, ((ProgressSource) payload).fraction()));
        }
    }
}
