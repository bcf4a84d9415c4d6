// Stand-in for the toolkit's composer: runs every composable every time and keeps remembered values per group position.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * The one composer. Groups form a tree; each group keeps its entries in call order (slot values
 * and child groups), so a remembered value is found again at the same position of the same group
 * on the next pass. A group whose key differs from the one found at the cursor is looked for
 * further on, else created (and everything in it starts EMPTY: {@link #inserting}); entries not
 * reached by the end of their group are dropped, and the RememberedHolders among them forgotten.
 * Nothing is skipped: shouldExecute always answers true. Nodes are LayoutNodes, rebuilt as
 * children of their parents on every pass through the NodeApplier.
 */
public class SlotComposer implements ComposeContext {
    /** Key of node groups, as the toolkit uses. */
    static final int NODE_KEY = 125;

    /** True while composing a group for the first time. */
    public boolean inserting;
    /** Hash of the keys of the enclosing groups; both names hold the same value. */
    public long compositeKeyHash;
    public long compoundKeyHash;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> entries = new ArrayList<>();
        LayoutNode node;
        RecomposeHandle scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final int cursor;
        final boolean inserting;
        final long hash;
        final LocalMap locals;

        Frame(Group group, int cursor, boolean inserting, long hash, LocalMap locals) {
            this.group = group;
            this.cursor = cursor;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** The composer composing now, or the last one that composed (for CompositionLocals.current). */
    static SlotComposer active;

    public final NodeApplier applier = new NodeApplier(new LayoutNode());
    final Group root = new Group(0, null, false);
    final LocalMap rootLocals;
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE.plus(JobKt.Job(null)));
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeHandle> scopes = new ArrayList<>();
    private final ArrayList<RememberedHolder> remembering = new ArrayList<>();
    private final ArrayList<RememberedHolder> forgetting = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private Group group;
    private int cursor;
    private LocalMap locals;
    boolean composing;

    public SlotComposer(LocalMap rootLocals) {
        this.rootLocals = rootLocals;
    }

    /** The root LayoutNode; its children are the top-level nodes of the last pass. */
    public final LayoutNode rootNode() {
        return applier.root;
    }

    /**
     * One pass over content (invoked as content(composer, 0)), then the forgotten and remembered
     * holders and the side effects are dispatched, in that order.
     */
    public final void compose(Function2 content) {
        SlotComposer previous = active;
        active = this;
        group = root;
        cursor = 0;
        inserting = root.entries.isEmpty();
        compositeKeyHash = compoundKeyHash = 0L;
        locals = rootLocals;
        frames.clear();
        scopes.clear();
        applier.clear();
        composing = true;
        try {
            content.invoke(this, 0);
            trim(root, cursor);
        } finally {
            composing = false;
            if (previous != null && previous != this && previous.composing) {
                active = previous;
            }
        }
        dispatchEffects();
    }

    /** Forgets everything remembered (the host is going away) and cancels the effect scope. */
    public final void dispose() {
        trim(root, 0);
        dispatchEffects();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    private void dispatchEffects() {
        ArrayList<RememberedHolder> forgot = new ArrayList<>(forgetting);
        ArrayList<RememberedHolder> remembered = new ArrayList<>(remembering);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberedHolder holder : remembered) {
            holder.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    // ---- groups

    private void enter(int key, Object dataKey, boolean isNode) {
        ArrayList<Object> entries = group.entries;
        Group found = null;
        for (int i = cursor; i < entries.size(); i++) {
            Object entry = entries.get(i);
            if (entry instanceof Group) {
                Group candidate = (Group) entry;
                if (candidate.key == key && candidate.isNode == isNode
                        && (candidate.dataKey == null ? dataKey == null : candidate.dataKey.equals(dataKey))) {
                    if (i != cursor) {
                        entries.remove(i);
                        entries.add(cursor, candidate);
                    }
                    found = candidate;
                    break;
                }
            }
            // A replace group only matches at the cursor; movable groups (with a data key) are
            // looked for among the later entries too.
            if (dataKey == null) {
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey, isNode);
            entries.add(cursor, found);
        }
        frames.add(new Frame(group, cursor + 1, inserting, compositeKeyHash, locals));
        group = found;
        cursor = 0;
        inserting = inserting || fresh;
        long hash = Long.rotateLeft(compositeKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        compositeKeyHash = compoundKeyHash = hash;
    }

    private void exit() {
        trim(group, cursor);
        Frame frame = frames.remove(frames.size() - 1);
        group = frame.group;
        cursor = frame.cursor;
        inserting = frame.inserting;
        compositeKeyHash = compoundKeyHash = frame.hash;
        locals = frame.locals;
    }

    /** Drops the entries of g from index from on, forgetting what they remembered. */
    private void trim(Group g, int from) {
        ArrayList<Object> entries = g.entries;
        for (int i = entries.size() - 1; i >= from; i--) {
            forget(entries.remove(i));
        }
    }

    private void forget(Object entry) {
        if (entry instanceof Group) {
            Group child = (Group) entry;
            for (int i = child.entries.size() - 1; i >= 0; i--) {
                forget(child.entries.get(i));
            }
            child.entries.clear();
            if (child.node != null) {
                child.node.released = true;
            }
            if (child.scope != null) {
                child.scope.release();
            }
        } else if (entry instanceof RememberedHolder) {
            forgetting.add((RememberedHolder) entry);
        }
    }

    @Override
    public final boolean isInserting() {
        return inserting;
    }

    @Override
    public final long getCompositeKeyHash() {
        return compositeKeyHash;
    }

    @Override
    public final void startGroup(int key) {
        enter(key, null, false);
    }

    @Override
    public final void startReplaceGroup(int key) {
        enter(key, null, false);
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey, false);
    }

    /** Closes the current group; isNode closes a node group and attaches its node to the parent. */
    @Override
    public final void endGroup(boolean isNode) {
        if (isNode && group.isNode && group.node != null) {
            applier.moveUp();
            applier.insertBottomUp(group.node);
        }
        exit();
    }

    @Override
    public final void startRestartGroup(int key) {
        enter(key, null, false);
        if (group.scope == null) {
            group.scope = new RecomposeHandle();
        }
        scopes.add(group.scope);
    }

    @Override
    public final RestartScope endRestartGroup() {
        RecomposeHandle handle = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        exit();
        return handle;
    }

    @Override
    public final void startRestartScope(int key) {
        startRestartGroup(key);
    }

    @Override
    public final RecomposeHandle endRestartScope() {
        return (RecomposeHandle) endRestartGroup();
    }

    /** No call is skipped: the whole content runs on every pass. */
    @Override
    public final boolean shouldExecute(int parametersChanged, boolean canSkip) {
        return true;
    }

    @Override
    public final boolean shouldRun(int parametersChanged, boolean canSkip) {
        return shouldExecute(parametersChanged, canSkip);
    }

    /** Keeps the rest of the current group as it is, its nodes still attached to the parent. */
    @Override
    public final void skipToGroupEnd() {
        ArrayList<Object> entries = group.entries;
        for (int i = cursor; i < entries.size(); i++) {
            reattach(entries.get(i));
        }
        cursor = entries.size();
    }

    private void reattach(Object entry) {
        if (!(entry instanceof Group)) {
            return;
        }
        Group child = (Group) entry;
        if (child.isNode && child.node != null) {
            applier.insertBottomUp(child.node);
            return;
        }
        for (Object nested : child.entries) {
            reattach(nested);
        }
    }

    @Override
    public final void skipRest() {
        skipToGroupEnd();
    }

    // ---- slots

    /**
     * The next slot value. While inserting nothing is stored yet: EMPTY is answered and no slot
     * is used (the write that follows appends one), as the toolkit's composer does.
     */
    private Object nextSlot() {
        if (inserting) {
            return ComposerDefaults.EMPTY;
        }
        ArrayList<Object> entries = group.entries;
        if (cursor < entries.size() && !(entries.get(cursor) instanceof Group)) {
            return entries.get(cursor++);
        }
        entries.add(cursor++, ComposerDefaults.EMPTY);
        return ComposerDefaults.EMPTY;
    }

    /** Stores value in the slot just read by nextSlot (or appends it while inserting); returns the old value. */
    private Object setSlot(Object value) {
        if (inserting) {
            group.entries.add(cursor++, value);
            return ComposerDefaults.EMPTY;
        }
        return group.entries.set(cursor - 1, value);
    }

    @Override
    public final boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == value || (previous != null && previous.equals(value))) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public final boolean changedInstance(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public final boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public final boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** The value stored at this position on the last pass, or ComposerDefaults.EMPTY. */
    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    /** Replaces the value just read by rememberedValue() (appends it while inserting). */
    @Override
    public final void updateRememberedValue(Object value) {
        Object previous = setSlot(value);
        if (previous == value) {
            return;
        }
        if (previous instanceof RememberedHolder) {
            forgetting.add((RememberedHolder) previous);
        }
        if (value instanceof RememberedHolder) {
            remembering.add((RememberedHolder) value);
        }
    }

    @Override
    public final Object readRemembered() {
        return rememberedValue();
    }

    @Override
    public final void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    // ---- composition locals

    @Override
    public final Object consume(LocalKey key) {
        return locals.read(key);
    }

    @Override
    public final LocalMap currentLocalMap() {
        return locals;
    }

    @Override
    public final LocalMap currentLocals() {
        return locals;
    }

    // ---- nodes

    @Override
    public final void startNode() {
        enter(NODE_KEY, null, true);
    }

    @Override
    public final void startReusableNode() {
        startNode();
    }

    @Override
    public final void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        group.node = node;
        applier.down(node);
    }

    /** Reuses the node of the last pass; its children are attached again as they are composed. */
    @Override
    public final void useNode() {
        LayoutNode node = group.node;
        if (node == null) {
            // The last pass left the group before its node was made.
            createNode(NodeClasses.CONSTRUCTOR);
            return;
        }
        node.children.clear();
        applier.down(node);
    }

    /** Runs block(node, value) on the node being composed now. */
    @Override
    public final void apply(Function2 block, Object value) {
        block.invoke(applier.current, value);
    }

    @Override
    public final void insertContent(MovableContent content, LocalMap locals, Object parameter, boolean reference) {
        startMovableGroup(MovableContent.KEY, content);
        LocalMap outer = this.locals;
        this.locals = locals;
        content.content.invoke(parameter, this, 0);
        this.locals = outer;
        endGroup(false);
    }

    /** The scope effects run in: the main dispatcher and a job that lives as long as this composer. */
    @Override
    public final CoroutineScope effectScope() {
        return scope;
    }
}
