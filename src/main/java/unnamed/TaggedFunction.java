/*
 * Implements many unrelated two-argument callbacks in one class. invoke switches on tag and casts
 * target, p0 and p1 to the types that branch needs. The branches cover composable bodies that run
 * or skip based on the caller's flags, saver functions for state restoration, a rectangle match
 * test, grid column sizing, and snapshot observers that scan a packed hash set under a lock.
 * Another branch counts coroutine context elements for a flow check. Tags 0 to 28 each have a
 * branch, and any other tag falls through to the text-rendering default.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;

import com.inspiredandroid.linuxcommandbibliotheca.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One Function2 shape for many callbacks: tag picks the branch in invoke, and target must be
 * of the type that branch casts it to, or invoke throws ClassCastException.
 */
public final class TaggedFunction implements Function2 {
   public final byte tag;
   public final Object target;

   /**
    * config is not kept. The tag is fixed at 18, so invoke takes the grid-sizing branch and target
    * must be a SpacingArrangement.
    */
   public TaggedFunction(GridConfig config, SpacingArrangement target) {
      this.tag = 18;
      this.target = target;
   }

   public TaggedFunction(Object target, byte tag) {
      this.tag = tag;
      this.target = target;
   }

   /**
    * The int argument is ignored; only target and tag are stored.
    */
   public TaggedFunction(Object target, int unused, byte tag) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // The returned object's type differs by branch: Unit, Boolean, Long, lists, a modifier, a
      // String, grid slots or an Integer count.
      switch (this.tag) {
         case 0: {
            ContentSlot slot = (ContentSlot) this.target;
            ComposeContext composer = (ComposeContext) p0;
            int flags = (Integer) p1;
            // Bit 0 of flags goes in as the first argument. The second argument is false only when
            // the low two bits are exactly 2, so values such as 0, 1 or 3 always render the slot.
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               slot.render(composer, 0);
            } else {
               composer.skipRest();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            ScrollNode node = (ScrollNode) this.target;
            float x = (Float) p0;
            float y = (Float) p1;
            // launch does not wait, so TRUE is returned as soon as the scroll by x and y is
            // started on the node's scope.
            BuildersKt.launch(node.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollByTask(node, x, y, null));
            return Boolean.TRUE;
         }
         case 2: {
            RectMatcher matcher = (RectMatcher) this.target;
            RectF firstRect = (RectF) p0;
            RectF secondRect = (RectF) p1;
            Bounds first = Geometry.toBounds(firstRect);
            Bounds second = Geometry.toBounds(secondRect);
            boolean matches;
            // Mode 4 asks whether the rects overlap; every other mode asks whether second contains
            // the center of first. For example, first 0,0 to 10,10 has center 5,5, which lies
            // inside second 4,4 to 6,6, so the result is true.
            switch (matcher.mode) {
               case 4:
                  matches = first.overlaps(second);
                  break;
               default:
                  matches = second.contains(first.center());
                  break;
            }
            return matches;
         }
         case 3: {
            kotlin.ranges.LongRange range = (kotlin.ranges.LongRange) this.target;
            SaveContext context = (SaveContext) p0;
            Long value = (Long) p1;
            // The context is unused. A value inside the range is returned as it is, and one
            // outside becomes null; with range 0..10, the value 11 gives null.
            return range.contains(value.longValue()) ? value : null;
         }
         case 4: {
            UiModifier modifier = (UiModifier) this.target;
            ComposeContext composer = (ComposeContext) p0;
            // Tags 4 to 7, 10, 15, 16, 19 and 26 all render their target with the composer and
            // ComposeHelpers.expandBits(1) as flags, and ignore p1.
            ModifierViews.render(modifier, composer, ComposeHelpers.expandBits(1));
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            PanelSpec panel = (PanelSpec) this.target;
            ComposeContext composer = (ComposeContext) p0;
            UiHelpers.renderPanel(panel, composer, ComposeHelpers.expandBits(1));
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            HeaderSpec header = (HeaderSpec) this.target;
            ComposeContext composer = (ComposeContext) p0;
            UiHelpers.renderHeader(header, composer, ComposeHelpers.expandBits(1));
            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            ContentBlock block = (ContentBlock) this.target;
            ComposeContext composer = (ComposeContext) p0;
            block.render(composer, ComposeHelpers.expandBits(1));
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            ComposeContext composer = (ComposeContext) this.target;
            UiModifier accumulated = (UiModifier) p0;
            UiModifier element = (ModifierElement) p1;
            // A composed element is replaced by what its three-argument factory returns for the
            // empty modifier, this composer and 0, after materializing. Plain elements pass
            // through unchanged.
            if (element instanceof ComposedElement) {
               Function3 factory = ((ComposedElement) element).factory;
               UiHelpers.checkArity(3, factory);
               element = ModifierMaterializer.materialize(composer, (UiModifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
            }
            // The element goes after accumulated, so a left-to-right fold keeps the original
            // modifier order.
            return accumulated.then(element);
         }
         case 9: {
            LifecycleTracker tracker = (LifecycleTracker) this.target;
            // The three instanceof checks are independent, so one object can be remembered,
            // tracked as a node and released in the same call.
            if (p1 instanceof RememberedHolder) {
               RememberedHolder holder = (RememberedHolder) p1;
               ObjectSet remembered = tracker.remembered;
               // The remembered set is created on the first holder and then reused on later calls.
               if (remembered == null) {
                  ObjectSet empty = ObjectSets.EMPTY;
                  remembered = new ObjectSet();
                  tracker.remembered = remembered;
               }
               remembered.addItem(holder);
               tracker.observers.register(holder);
            }
            if (p1 instanceof NodeCallback) {
               tracker.trackNode((NodeCallback) p1);
            }
            if (p1 instanceof RecomposeHandle) {
               ((RecomposeHandle) p1).release();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            BodyModel body = (BodyModel) this.target;
            ComposeContext composer = (ComposeContext) p0;
            UiParts.renderBody(body, composer, ComposeHelpers.expandBits(1));
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            TitleHolder holder = (TitleHolder) this.target;
            ComposeContext composer = (ComposeContext) p0;
            // Only the title is returned, read inside an empty group; p1 is ignored.
            composer.startGroup(666084174);
            String title = holder.title;
            composer.endGroup(false);
            return title;
         }
         case 12: {
            ListSaver saver = (ListSaver) this.target;
            SaveContext context = (SaveContext) p0;
            ItemList items = ((SavedList) p1).items;
            // Each item is saved in order through the saver's item saver, so the result has one
            // entry per item at the same index.
            ArrayList list = new ArrayList<>(items.size());
            int size = items.size();
            for (int i = 0; i < size; i++) {
               SavedItem item = (SavedItem) items.get(i);
               list.add(saver.itemSaver.invoke(context, item));
            }
            return list;
         }
         case 13: {
            SlotState state = (SlotState) this.target;
            ComposeContext composer = (ComposeContext) p0;
            int flags = (Integer) p1;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               SlotContent content = (SlotContent) state.content;
               // A group is opened in both paths, with a different key for each, so the begin and
               // end calls stay balanced whether or not content exists.
               if (content == null) {
                  composer.startGroup(1117801240);
               } else {
                  composer.startGroup(590247433);
                  content.render((SlotScope) state.scope, composer, 0);
               }
               composer.endGroup(false);
            } else {
               composer.skipRest();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            RowState state = (RowState) this.target;
            ComposeContext composer = (ComposeContext) p0;
            int flags = (Integer) p1;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               RowData row = state.row;
               composer.startGroup(-1569812260);
               composer.endGroup(false);
            } else {
               composer.skipRest();
            }
            return unit;
         }
         case 15: {
            SectionModel section = (SectionModel) this.target;
            ComposeContext composer = (ComposeContext) p0;
            UiParts.renderSection(section, composer, ComposeHelpers.expandBits(1));
            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            CardModel card = (CardModel) this.target;
            ComposeContext composer = (ComposeContext) p0;
            card.render(composer, ComposeHelpers.expandBits(1));
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            ButtonState state = (ButtonState) this.target;
            ComposeContext composer = (ComposeContext) p0;
            int flags = (Integer) p1;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               UiModifier aligned = Geometry.align(modifier, Placement.CENTER);
               boolean changed = composer.changed(state);
               // The click action is rebuilt only when state changed or nothing has been
               // remembered yet, so later recompositions reuse the same Function0.
               Object action = composer.readRemembered();
               if (changed || action == RememberSentinel.EMPTY) {
                  action = new ClickAction(state, (byte) 3);
                  composer.writeRemembered(action);
               }
               ComposeWidgets.iconButton((Function0) action, aligned, false, null, null, UiHelpers.BUTTON_CONTENT, composer, 1572864, 60);
            } else {
               composer.skipRest();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            SpacingArrangement arrangement = (SpacingArrangement) this.target;
            DensityScope density = (DensityScope) p0;
            SizeConstraints constraints = (SizeConstraints) p1;
            // A grid needs a bounded width, so an unbounded max width is reported through
            // Errors.fail.
            if (SizeConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
               Errors.fail("LazyVerticalGrid's width should be bound by parent.");
            }
            int width = SizeConstraints.maxWidth(constraints.value);
            int spacing = density.toPx(0.0F);
            // Columns of at least 300 units; leftover pixels go to the first columns
            int columns = Math.max((width + spacing) / (density.toPx(300.0F) + spacing), 1);
            // Worked example at density 1 with zero spacing: a width of 1000 gives max(1000 / 300,
            // 1) = 3 columns, base 333 and remainder 1, so the sizes are 334, 333 and 333. A width
            // of 200 still gives one column of 200 because of the max with 1.
            int available = width - (columns - 1) * spacing;
            int base = available / columns;
            int remainder = available % columns;
            ArrayList list = new ArrayList<>(columns);
            for (int i = 0; i < columns; i++) {
               list.add(Integer.valueOf((i < remainder ? 1 : 0) + base));
            }
            int[] sizes = CollectionsKt.toIntArray(list);
            int[] positions = new int[sizes.length];
            // The arrangement fills positions with each column's offset for the computed sizes in
            // left-to-right order.
            arrangement.arrange(density, width, sizes, Direction.Ltr, positions);
            return new GridSlots(sizes, positions);
         }
         case 19: {
            IconModel icon = (IconModel) this.target;
            ComposeContext composer = (ComposeContext) p0;
            IconViews.render(icon, composer, ComposeHelpers.expandBits(1));
            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            Function2 saver = (Function2) this.target;
            SaveContext context = (SaveContext) p0;
            // The wrapped saver runs first; each non-null item is then checked against the
            // context's registry. Null items pass, and so does every item when there is no
            // registry.
            List list = (List) saver.invoke(context, p1);
            int size = list.size();
            for (int i = 0; i < size; i++) {
               Object item = list.get(i);
               if (item != null) {
                  SaveRegistry registry = context.registry;
                  if (registry != null && !registry.canSave(item)) {
                     String message = "item at index " + i + " can't be saved: " + item;
                     // The message names the failing index and item; items after the first failure
                     // are never checked.
                     throw new IllegalArgumentException(message.toString());
                  }
               }
            }
            // An empty result becomes null; otherwise the list is copied into a new ArrayList.
            return !list.isEmpty() ? new ArrayList<>(list) : null;
         }
         case 21: {
            InputState state = (InputState) this.target;
            InputScope scope = (InputScope) p0;
            // The scope is unused; only the wrapped value is passed to the state.
            state.update(((InputValue) p1).value);
            return kotlin.Unit.INSTANCE;
         }
         case 22: {
            Activity activity = (MainActivity) this.target;
            ComposeContext composer = (ComposeContext) p0;
            int flags = (Integer) p1;
            int launchMode = MainActivity.LAUNCH_MODE;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // uri stays null when there is no intent or the intent has no data, and showApp
               // receives null in that case.
               String uri = null;
               Intent intent = activity.getIntent();
               if (intent != null) {
                  Uri data = intent.getData();
                  if (data != null) {
                     uri = data.toString();
                  }
               }
               AppUi.showApp(uri, false, composer, 0);
            } else {
               composer.skipRest();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 23: {
            MovableContent content = (MovableContent) this.target;
            ComposeContext composer = (ComposeContext) p0;
            int flags = (Integer) p1;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // The movable content is inserted with the composer's current locals.
               composer.insertContent(content, composer.currentLocals(), null, false);
            } else {
               composer.skipRest();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 24: {
            SelectionState state = (SelectionState) this.target;
            TextSelection selection = (TextSelection) p0;
            // For text "abc", reversed gives select(3, 0) and otherwise select(0, 3); either way
            // the whole text is covered.
            return state.reversed
                  ? selection.select(selection.layout.source.text.value.length(), 0)
                  : selection.select(0, selection.layout.source.text.value.length());
         }
         case 25: {
            ObserverRegistry registry = (ObserverRegistry) this.target;
            Set changed = (Set) p0;
            StateSnapshot snapshot = (StateSnapshot) p1;
            kotlin.jvm.internal.Ref.ObjectRef pending = new kotlin.jvm.internal.Ref.ObjectRef();
            // The whole scan, including resuming the waiters collected by the visitor, runs while
            // holding the registry lock.
            synchronized (registry.lock) {
               ObjectHashSet observed = registry.observed;
               TaggedAction visitor = new TaggedAction(changed, registry, pending, (byte) 11);
               UiHelpers.checkArity(1, visitor);
               Object[] elements = observed.elements;
               long[] metadata = observed.metadata;
               int lastGroup = metadata.length - 2;
               // Scan the metadata words and visit every occupied slot
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // A word whose mask test equals the constant is skipped whole. Otherwise its
                     // byte lanes are read lowest first, and a byte below 128 marks an occupied
                     // slot whose element sits at index group * 8 + slot.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // The shifted sign bit is 0 while group is below lastGroup, giving 8
                        // slots, and 1 at lastGroup, giving 7. With lastGroup 2, groups 0 and 1
                        // read 8 slots and group 2 reads 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           if ((word & 0xffL) < 128L) {
                              visitor.accept(elements[(group << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        // A word read with 7 slots is the last group, so the scan ends there.
                        if (slots != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // The visitor may have stored a list of waiters in pending; each one is resumed
               // with Unit.
               List waiters = (List) pending.element;
               if (waiters != null) {
                  int size = waiters.size();
                  for (int i = 0; i < size; i++) {
                     ((Resumable) waiters.get(i)).resume(kotlin.Unit.INSTANCE);
                  }
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            SheetModel sheet = (SheetModel) this.target;
            ComposeContext composer = (ComposeContext) p0;
            sheet.render(composer, ComposeHelpers.expandBits(1));
            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            RecomposeLoop loop = (RecomposeLoop) this.target;
            Set changed = (Set) p0;
            StateSnapshot snapshot = (StateSnapshot) p1;
            Object waiter = null;
            synchronized (loop.lock) {
               // Changes are recorded only when the loop state is Idle or later in enum order;
               // otherwise the set is ignored and no waiter is resumed.
               if (((LoopState) loop.state.getValue()).compareTo(LoopState.Idle) >= 0) {
                  ObjectSet changes = loop.changes;
                  // A SetWrapper's backing hash set is scanned directly with the same metadata
                  // walk, while any other set is iterated normally.
                  if (changed instanceof SetWrapper) {
                     ObjectSet wrapped = ((SetWrapper) changed).set;
                     Object[] elements = wrapped.elements;
                     long[] metadata = wrapped.metadata;
                     int lastGroup = metadata.length - 2;
                     // Scan the metadata words and collect every occupied slot
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long word = metadata[group];
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              int slots = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slots; slot++) {
                                 if ((word & 0xffL) < 128L) {
                                    Object value = elements[(group << 3) + slot];
                                    // A TrackedState is kept only when isTracked(1) is true; any
                                    // other value is always added.
                                    if (!(value instanceof TrackedState) || ((TrackedState) value).isTracked(1)) {
                                       changes.add(value);
                                    }
                                 }
                                 word >>= 8;
                              }
                              if (slots != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object value : changed) {
                        if (value instanceof TrackedState && !((TrackedState) value).isTracked(1)) {
                           continue;
                        }
                        changes.add(value);
                     }
                  }
                  // The waiter is taken under the lock but resumed at the check below, after the
                  // lock is released.
                  waiter = loop.drainPending();
               }
            }
            if (waiter != null) {
               kotlin.Unit unit = kotlin.Unit.INSTANCE;
               ((Continuation) waiter).resumeWith(unit);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 28: {
            CheckedCollector collector = (CheckedCollector) this.target;
            int count = (Integer) p0;
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
            // Each call handles one context element and returns the running count.
            // Integer.MIN_VALUE marks an element that differs from the collector's context, and
            // later increments keep the count negative.
            kotlin.coroutines.CoroutineContext.Key key = element.getKey();
            kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
            if (key == kotlinx.coroutines.Job.Key) {
               kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
               Object emissionParent = null;
               kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
               // Walk up the emitting job's parents until the collecting job or a non-scoped job is found
               while (job != null) {
                  // Scope coroutines are skipped upward through their parent handles, which are
                  // read with a volatile Unsafe load, until the collecting job or a non-scope job
                  // is reached.
                  if (job == collectJob || !(job instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                     emissionParent = job;
                     break;
                  }
                  kotlinx.coroutines.internal.ScopeCoroutine scoped = (kotlinx.coroutines.internal.ScopeCoroutine) job;
                  kotlinx.coroutines.ChildHandle parent = (kotlinx.coroutines.ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scoped, JobOffsets.PARENT_OFFSET);
                  if (parent != null) {
                     job = parent.getParent();
                     continue;
                  }
                  job = null;
               }
               // Emission is allowed only when the nearest non-scope ancestor is the collecting
               // job itself.
               if (emissionParent != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionParent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
               }
               // When the collector has no Job, the check above passes only if no ancestor was
               // found, and the count is not increased.
               if (collectJob != null) {
                  count++;
               }
            } else if (element != collectElement) {
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }
            return count;
         }
         default: {
            // The item's text is rendered with the body style from LOCAL_TYPE_SCALE, using the
            // same run-or-skip flag test as the other composable branches.
            TextItem item = (TextItem) this.target;
            ComposeContext composer = (ComposeContext) p0;
            int flags = (Integer) p1;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               TextViews.text(item.text, null, ((TypeStyles) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).bodyStyle, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipRest();
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
