// Stand-in for the navigation library's controller (a graph, a back stack of entries, deep links) and for the list/detail pane navigator, one class under the name the app's files use.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A Navigator drives either the app's screens (setGraph, navigate, popBackStack, handleDeepLink;
 * NavHost holds that one) or a list/detail panel (navigateTo, currentEntry,
 * routeState; ComposeUtils.renderReceiverPanel reads that one). Each change bumps an observed
 * state, so a composition that read the navigator is composed again.
 */
public class Navigator {
    public static final String LIST_PANE = "list";
    public static final String DETAIL_PANE = "detail";

    /** Watches the lifecycle of lifecycleHost (set by DispatchFunction2 case 24); hostEvent is its last event. */
    public StateObserver lifecycleObserver;
    public LifecycleHost lifecycleHost;
    public HostLifecycle.Event hostEvent;
    /** The transitions the panel plays when its pane changes. */
    public TransitionSet transitions;
    /** The back stack, bottom first: entries of graphs, each followed by what they hold. */
    public ItemList items = ImmutableVector.EMPTY;
    /** The host whose back callback follows this back stack, if any. */
    public NavHost host;

    private final Context context;
    private final NavigationHandler handler = new NavigationHandler(this);
    private final MutableValue version = StateUtils.mutableStateOf(0);
    private final Map<Integer, List<BackStackEntry>> savedStacks = new HashMap<>();
    private ValuePair pane;
    private DestinationGraph graph;

    public Navigator(Context context) {
        this.context = context;
        this.transitions = ComposeUtils.DEFAULT_TRANSITIONS;
        this.lifecycleObserver = (source, event) -> hostEvent = event;
    }

    public DestinationGraph getGraph() {
        return graph;
    }

    /** Sets the graph and puts its start destination (with the graphs leading to it) on a new back stack. */
    public void setGraph(DestinationGraph graph) {
        this.graph = graph;
        savedStacks.clear();
        List<BackStackEntry> stack = new ArrayList<>();
        push(stack, graph, null);
        setStack(stack);
    }

    public BackStackEntry createEntry(Destination destination, Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }

    /** The entry on top of the back stack, or null before setGraph. */
    public BackStackEntry currentBackStackEntry() {
        version.getValue();
        return items.isEmpty() ? null : (BackStackEntry) items.get(items.size() - 1);
    }

    public Destination getCurrentDestination() {
        BackStackEntry entry = currentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    /** The route shown now (CommandPage("ls"), Basics.INSTANCE), or null before setGraph. */
    public Object currentRoute() {
        BackStackEntry entry = currentBackStackEntry();
        return entry != null ? entry.route() : null;
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** Shows route (an object of a route class of the graph) as options say. */
    public void navigate(Object route, OptionsBuilder options) {
        Destination target = graph.findNode(route.getClass());
        if (target == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph " + graph);
        }
        ValueEncoder encoder = new ValueEncoder();
        target.serializer.serialize(encoder, route);
        List<BackStackEntry> stack = new ArrayList<>(entries());
        if (options != null && options.popUpToId != -1) {
            popUpTo(stack, options.popUpToId, options.popUpFlag);
        }
        List<BackStackEntry> restored = options != null && options.restoreState ? savedStacks.remove(target.id()) : null;
        if (restored != null) {
            savedStacks.values().removeIf(saved -> saved == restored);
            stack.addAll(restored);
        } else if (options != null && options.singleTop && !stack.isEmpty()
                && stack.get(stack.size() - 1).destination == handler.navigate(target)) {
            stack.set(stack.size() - 1, createEntry(handler.navigate(target), target.withDefaults(encoder.arguments)));
        } else {
            push(stack, target, encoder.arguments);
        }
        setStack(stack);
    }

    /** Pops the entry on top (and the entries of graphs left above the one below it); false when only one destination is left. */
    public boolean popBackStack() {
        List<BackStackEntry> stack = new ArrayList<>(entries());
        if (countDestinations(stack) <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        while (stack.get(stack.size() - 1).destination instanceof DestinationGraph) {
            stack.remove(stack.size() - 1);
        }
        setStack(stack);
        return true;
    }

    /** Pops every entry above the top one of the destination with this id; false when none is on the back stack. */
    public boolean popBackStack(int destinationId) {
        List<BackStackEntry> stack = new ArrayList<>(entries());
        if (!popUpTo(stack, destinationId, false)) {
            return false;
        }
        setStack(stack);
        return true;
    }

    /**
     * Opens the destination whose route or deep link matches uri best, on a back stack that holds
     * the start destination of each graph on the way ("android-app://androidx.navigation/
     * CommandPage/ls" opens the command's page above the command list). False when none matches.
     */
    public boolean handleDeepLink(String uri) {
        Uri parsed = Uri.parse(uri);
        RouteMatch best = null;
        for (Destination destination : graph.all()) {
            RouteMatch match = destination.matchDeepLink(parsed);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        if (best == null) {
            return false;
        }
        Destination target = (Destination) best.destination;
        List<Destination> chain = DestinationUtils.hierarchy(target);
        List<BackStackEntry> stack = new ArrayList<>();
        for (int i = chain.size() - 1; i >= 1; i--) {
            Destination start = ((DestinationGraph) chain.get(i)).startDestination();
            if (start != null && start != chain.get(i - 1)) {
                push(stack, start, null);
            }
        }
        push(stack, target, best.arguments);
        savedStacks.clear();
        setStack(stack);
        return true;
    }

    /** Puts an entry for target on stack, through the handler (DispatchFunction case 10), after entries for the graphs above it that stack lacks. */
    private void push(List<BackStackEntry> stack, Destination target, Bundle arguments) {
        BackStackEntry entry = (BackStackEntry) new DispatchFunction(handler, (byte) 10).invoke(createEntry(target, target.withDefaults(arguments)));
        if (entry == null) {
            return;
        }
        List<Destination> chain = DestinationUtils.hierarchy(entry.destination);
        for (int i = chain.size() - 1; i >= 1; i--) {
            if (indexOf(stack, chain.get(i).id()) < 0) {
                stack.add(createEntry(chain.get(i), entry.arguments()));
            }
        }
        stack.add(entry);
    }

    /** Removes the entries above the top one with destinationId; with saveState they are kept for a later restoreState of any of them. */
    private boolean popUpTo(List<BackStackEntry> stack, int destinationId, boolean saveState) {
        int index = indexOf(stack, destinationId);
        if (index < 0) {
            return false;
        }
        List<BackStackEntry> popped = new ArrayList<>(stack.subList(index + 1, stack.size()));
        stack.subList(index + 1, stack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (BackStackEntry entry : popped) {
                savedStacks.put(entry.destination.id(), popped);
            }
        }
        return true;
    }

    private static int indexOf(List<BackStackEntry> stack, int destinationId) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).destination.id() == destinationId) {
                return i;
            }
        }
        return -1;
    }

    private static int countDestinations(List<BackStackEntry> stack) {
        int count = 0;
        for (BackStackEntry entry : stack) {
            if (!(entry.destination instanceof DestinationGraph)) {
                count++;
            }
        }
        return count;
    }

    private List<BackStackEntry> entries() {
        return (List<BackStackEntry>) (List) items;
    }

    private void setStack(List<BackStackEntry> stack) {
        items = ImmutableVector.of(stack);
        changed();
        if (host != null) {
            host.updateBackEnabled();
        }
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    // The list/detail panel.

    /** The pane shown and its key (a topic id), as a ValuePair; null before the first navigateTo. */
    public ValuePair currentEntry() {
        version.getValue();
        return this.pane;
    }

    /** Shows pane (LIST_PANE or DETAIL_PANE) with key, unless it is shown already. */
    public void navigateTo(Object pane, Object key) {
        ValuePair entry = new ValuePair(pane, key);
        if (!entry.equals(currentEntry())) {
            this.pane = entry;
            changed();
        }
    }

    /** How many panes the window fits, and which is shown. */
    public RouteState routeState() {
        ValuePair entry = currentEntry();
        WindowDimensions window = (WindowDimensions) new SwitchSupplier(context, (byte) 24).invoke();
        return new RouteState(window.widthDp() >= 840.0f ? 2 : 1, entry != null ? entry.first : LIST_PANE);
    }
}
