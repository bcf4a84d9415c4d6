/*
 * Runs one of seventeen suspend bodies, chosen by kind: the cases 0 through 15 plus a catch-all
 * else. Most bodies are a two-step state machine. On first entry, with invoked false, a body reads
 * its captured values, sets invoked and starts one suspending call. If that call returns
 * COROUTINE_SUSPENDED the method returns it, and the next invokeSuspend, now with invoked true,
 * only checks the result and runs the code after that point. invoke builds a fresh copy through
 * create, which copies the captured values and puts the receiver in valueA for the kinds that take
 * one, then calls invokeSuspend(Unit) on the copy. Kinds 3, 7 and 15 also rewrite valueA or valueB
 * to carry objects across a suspension.
 */
package unnamed

import android.content.Context

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda whose body and captured values are selected by [kind].
 */
class SuspendContinuation : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Selects both the body that invokeSuspend runs and the shape of the copy that create builds.
     * Values 0 to 15 have their own cases; any other value falls to the else case, and create tags
     * that copy as 16.
     */
    @JvmField
    val kind: Byte

    /**
     * Captured value; some kinds also keep state here across a suspension.
     */
    @JvmField
    var valueA: Any? = null

    /**
     * Captured value; some kinds also keep state here across a suspension.
     */
    @JvmField
    var valueB: Any? = null

    /**
     * Captured value, fixed at construction.
     */
    @JvmField
    val valueC: Any?

    @JvmField
    var invoked = false

    /**
     * Leaves valueA and valueB null. create uses this form for kinds 7 and 15, which fill those
     * two fields themselves before they suspend.
     */
    constructor(valueC: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation)
    {
        this.kind = kind
        this.valueC = valueC
    }

    /**
     * Leaves valueA null. create uses this form for kinds 1, 3, 4, 9, 10, 11, 12, 13 and else, and
     * each of them then sets valueA to the receiver. Kind 5 also uses it, with a null
     * continuation, to build a kind 4 body.
     */
    constructor(valueB: Any?, valueC: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation)
    {
        this.kind = kind
        this.valueB = valueB
        this.valueC = valueC
    }

    /**
     * create uses this form for kinds 0, 2, 5, 6, 8 and 14, which take no receiver and copy all
     * three values as they are.
     */
    constructor(valueA: Any?, valueB: Any?, valueC: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation)
    {
        this.kind = kind
        this.valueA = valueA
        this.valueB = valueB
        this.valueC = valueC
    }

    /**
     * Returns COROUTINE_SUSPENDED while a body is parked and Unit once it has finished. Every
     * branch passes result to ResultChecks.throwOnFailure before it does any work on that entry.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Emits the PendingInteraction through the InteractionEmitter, then calls the optional
            // DoneCallback. The callback is reached whether emit completes at once or the body is
            // resumed later, and it never runs before emit has finished.
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val emitter = this.valueA as InteractionEmitter
                        val interaction = this.valueB as PendingInteraction?
                        invoked = true
                        if (emitter.emit(interaction, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    true -> ResultChecks.throwOnFailure(result)
                }
                // Shared by the direct path and the resumed path, so onDone runs once for each
                // completed emit. A null callback is skipped.
                val callback = this.valueC as DoneCallback?
                if (callback != null) {
                    callback.onDone()
                }
                return Unit
            }
            // Collects a WrappedFlow, layered over a ReaderFlow over a StateReader of the
            // ObservedState, into a ValueCollector. The collector holds the producer scope, the
            // state and the StateSink.
            1 -> {
                val state = this.valueB as ObservedState?
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> ResultChecks.throwOnFailure(result)
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        // This is the receiver that create stored in valueA.
                        val scope = this.valueA as ProducerScope<Any?>?
                        val reader = StateReader(state, 1.toByte())
                        val flow = ReaderFlow(reader, null)
                        val wrapped = WrappedFlow(flow, 1.toByte())
                        val collector = ValueCollector(scope, state, this.valueC as StateSink?, 0.toByte())
                        invoked = true
                        if (wrapped.collect(collector, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return Unit
            }
            // Handles a bring-into-view request. It computes the child's bounds and returns Unit
            // at once if they are null or already in view. Otherwise it queues a ScrollRequest
            // that holds a cancellable waiter, and it suspends until the waiter is resumed or
            // cancelled.
            2 -> {
                val unit = Unit
                val host = this.valueA as BringIntoViewHost
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> ResultChecks.throwOnFailure(result)
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val scroller = host.scroller
                        val provider = BoundsProvider(host, this.valueB as ChildCoordinates?, this.valueC as BoundsCallback?)
                        invoked = true
                        val bounds = provider.bounds() as RectBounds?
                        var outcome: Any?
                        // Queue the request unless its bounds are already in view.
                        if (bounds != null && !ContentScroller.isInViewDefault(scroller, bounds, 0L, 0L, 3)) {
                            // The waiter is built on this lambda's intercepted continuation. While
                            // getResult reports suspension the body returns COROUTINE_SUSPENDED,
                            // and a later resume re-enters with invoked true.
                            val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                            waiter.initCancellability()
                            val request = ScrollRequest(provider, waiter)
                            val queue = scroller.requestQueue
                            val requests = queue.requests
                            // Bounds are read again after the waiter exists. If they have become
                            // null, the waiter is resumed with Unit at once and nothing is queued
                            // or animated.
                            val currentBounds = provider.bounds() as RectBounds?
                            if (currentBounds == null) {
                                waiter.resume(unit)
                            } else {
                                // The TaggedCallback built from the queue and this request is
                                // registered as the waiter's cancellation handler before the
                                // request enters the list.
                                waiter.invokeOnCancellation(TaggedCallback(queue, request, 9.toByte()))
                                // The scan runs from the last request down to index 0. With an
                                // empty list, first is 0 and last is -1, so the loop is skipped
                                // and the request goes in at index 0.
                                val indices = 0 until requests.size
                                val first = indices.first
                                var index = indices.last
                                run insert@{
                                    if (first <= index) {
                                        while (true) {
                                            // Existing requests whose bounds are null are passed
                                            // over without any comparison.
                                            val existing = (requests.content[index] as ScrollRequest).boundsProvider.bounds() as RectBounds?
                                            if (existing != null) {
                                                val intersection = currentBounds.intersect(existing)
                                                // An intersection equal to the new bounds means the
                                                // new area lies within this request's area. Example:
                                                // a new request of (10,10,50,50) against an existing
                                                // (0,0,100,100) gives (10,10,50,50), so the new
                                                // request is inserted just after that one and the
                                                // scan stops.
                                                if (intersection == currentBounds) {
                                                    requests.add(index + 1, request)
                                                    return@insert
                                                }
                                                // Cancellation happens only when the intersection
                                                // equals neither the new bounds nor the existing
                                                // ones. If the existing area lies inside the new
                                                // one, for example (0,0,100,100) inside a new
                                                // (0,0,200,200), nothing is cancelled and the scan
                                                // moves on to lower indices.
                                                if (intersection != existing) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    // Cancels every request from the tail down to the
                                                    // current index, inclusive. The cancelled entries
                                                    // are not removed here, and the scan then goes on
                                                    // below that index.
                                                    var cancelIndex = requests.size - 1
                                                    if (index <= cancelIndex) {
                                                        while (true) {
                                                            (requests.content[cancelIndex] as ScrollRequest).waiter.cancel(cause)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when no existing request's area contained the
                                    // new bounds. The request then becomes the head of the list.
                                    requests.add(0, request)
                                }
                                // Starts the scroller's animation only if none is running. A
                                // running animation is left to take up the new request.
                                if (!scroller.animationRunning) {
                                    scroller.launchAnimation(0L)
                                }
                            }
                            // Any non-suspended result from getResult collapses to Unit. Only
                            // COROUTINE_SUSPENDED makes the body return early.
                            outcome = waiter.getResult()
                            if (outcome !== coroutineSuspended) {
                                outcome = unit
                            }
                        } else {
                            // Bounds that are null or already in view finish the body with Unit.
                            // No waiter is created in that case.
                            outcome = unit
                        }
                        if (outcome === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return unit
            }
            // Starts a ProducerJob that runs the spec's TaggedBlock into a new channel, then emits
            // everything that producer delivers into the FlowCollector through
            // FlowEmission.emitAll.
            3 -> {
                val unit = Unit
                val scope = this.valueA as CoroutineScope?
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> ResultChecks.throwOnFailure(result)
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = this.valueB as FlowCollector<Any?>?
                        val spec = this.valueC as ChannelFlowSpec
                        val context = spec.context
                        val capacity = spec.capacity
                        // Only a capacity of -3 is rewritten, to -2; for example, 64 stays 64. The
                        // adjusted value is then passed to Channels.newChannel along with the
                        // spec's overflow.
                        val adjustedCapacity = if (capacity == -3) -2 else capacity
                        val overflow = spec.overflow
                        val startMode = CoroutineStart.ATOMIC
                        val block = TaggedBlock(spec, null, 6.toByte())
                        val channel = Channels.newChannel(adjustedCapacity, 4, overflow)
                        // The producer's context combines the receiver scope with the spec's own
                        // context.
                        val newContext = ScopeContexts.newCoroutineContext(scope, context)
                        val producer = ProducerJob(newContext, channel)
                        // The producer is started with CoroutineStart.ATOMIC, and the producer
                        // itself serves as both the receiver and the job for the block.
                        producer.start(startMode, producer, block)
                        // The scope is not needed after the producer has started, so it is dropped
                        // before the body can suspend in emitAll.
                        this.valueA = null
                        invoked = true
                        val emitted = FlowEmission.emitAll(collector, producer, true, this)
                        val outcome = if (emitted !== coroutineSuspended) unit else emitted
                        if (outcome === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return unit
            }
            // Keeps the ActiveTracker's active flag true while the captured block runs with the
            // InputScope receiver. The flag is reset to false after a normal finish, after a
            // thrown failure and after a failed resumption. While the block is suspended, the flag
            // stays true.
            4 -> {
                // Read on every entry from valueB, so the resumed path resets the same tracker's
                // flag.
                val active = (this.valueB as ActiveTracker).active
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (failure: Throwable) {
                            // A resumption that carries a failure still clears the flag before the
                            // failure is rethrown.
                            active.setValue(false)
                            throw failure
                        }
                    }
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = this.valueA as InputScope?
                        active.setValue(true)
                        try {
                            val block = this.valueC as Function2<Any?, Any?, Any?>
                            invoked = true
                            if (block.invoke(scope, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (failure: Throwable) {
                            // Covers a block that throws synchronously, before it returns or
                            // suspends.
                            active.setValue(false)
                            throw failure
                        }
                    }
                }
                // Reached after the block completes, either at once or on a later resumption.
                active.setValue(false)
                return Unit
            }
            // Wraps the captured block in a kind 4 lambda, so the tracker's active flag brackets
            // it. It then runs that lambda through a MutateBlock, with the priority and the
            // tracker's lock and receiver, inside ScopeBuilders.runInNewScope.
            5 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> ResultChecks.throwOnFailure(result)
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val tracker = this.valueA as ActiveTracker
                        val lock = tracker.lock
                        val receiver = tracker.receiver
                        val priority = this.valueB as MutationPriority?
                        val block = SuspendContinuation(tracker, this.valueC as Function2<Any?, Any?, Any?>?, null, 4.toByte())
                        invoked = true
                        if (ScopeBuilders.runInNewScope(MutateBlock(priority, lock, block, receiver, null), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return Unit
            }
            // Follows the same steps as kind 0, but the emitted value is a TrackedInteraction.
            6 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> ResultChecks.throwOnFailure(result)
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val emitter = this.valueA as InteractionEmitter
                        val interaction = this.valueB as TrackedInteraction?
                        invoked = true
                        if (emitter.emit(interaction, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                val callback = this.valueC as DoneCallback?
                if (callback != null) {
                    callback.onDone()
                }
                return Unit
            }
            // Takes each element from the channel and discards it. After each one, it clears
            // GlobalWriteFlags.commitPending and calls SnapshotRegistry.notifyApply if the global
            // snapshot holds modified entries. The channel is cancelled on every exit.
            7 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val channel: ReceiveChannel<Any?>
                var cursor: ChannelCursor? = null
                // On a resume, the channel and cursor come from valueA and valueB, where they were
                // stored before the last suspension. valueC is read only on first entry.
                if (invoked) {
                    cursor = this.valueB as ChannelCursor
                    channel = this.valueA as ReceiveChannel<Any?>
                } else {
                    ResultChecks.throwOnFailure(result)
                    channel = this.valueC as ReceiveChannel<Any?>
                }
                // Drain the channel; after each element, flush pending global changes.
                try {
                    var hasNext: Any?
                    if (cursor != null) {
                        ResultChecks.throwOnFailure(result)
                        // When resuming after hasNext suspended, the result itself is the answer
                        // to hasNext.
                        hasNext = result
                    } else {
                        cursor = ChannelCursor(channel)
                        this.valueA = channel
                        this.valueB = cursor
                        invoked = true
                        hasNext = cursor.hasNext(this)
                        if (hasNext === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    while (hasNext as Boolean) {
                        cursor.next() as Unit?
                        GlobalWriteFlags.commitPending.set(false)
                        // The modified set is read under SnapshotRegistry.lock, so the check does
                        // not race with writers that hold the same lock. notifyApply itself runs
                        // outside that lock.
                        val hasChanges = synchronized(SnapshotRegistry.lock) {
                            val modified = SnapshotRegistry.globalSnapshot.modified
                            modified != null && modified.hasEntries()
                        }
                        if (hasChanges) {
                            SnapshotRegistry.notifyApply()
                        }
                        // The channel and cursor are stored again before each hasNext, so every
                        // suspension can be resumed from the fields.
                        this.valueA = channel
                        this.valueB = cursor
                        invoked = true
                        hasNext = cursor.hasNext(this)
                        if (hasNext === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } catch (failure: Throwable) {
                    // A CancellationException is passed on to channel.cancel unchanged. Any other
                    // failure is wrapped in a new CancellationException whose cause is that
                    // failure. In both cases the original failure is rethrown.
                    val cancellation = if (failure is CancellationException) failure else null
                    channel.cancel(
                        cancellation ?: CancellationException("Channel was consumed, consumer had failed")
                            .apply { initCause(failure) })
                    throw failure
                }
                // Normal exhaustion, for example three elements followed by close: after three
                // flush rounds hasNext is false, and the channel is cancelled with a null cause.
                channel.cancel(null)
                return Unit
            }
            // Follows the same collection path as kind 1, built from the AnimationTarget. The
            // ValueCollector gets the target, the TransitionSpec and the FloatAnimState.
            8 -> {
                val source = this.valueA as AnimationTarget?
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> ResultChecks.throwOnFailure(result)
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val reader = SourceReader(source, 1.toByte())
                        val flow = ReaderFlow(reader, null)
                        val wrapped = WrappedFlow(flow, 1.toByte())
                        val collector = ValueCollector(source, this.valueB as TransitionSpec?, this.valueC as FloatAnimState?, 2.toByte())
                        invoked = true
                        if (wrapped.collect(collector, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return Unit
            }
            // The value returned by task.execute is ignored, and the first entry always reports
            // COROUTINE_SUSPENDED. The body finishes with Unit only when invokeSuspend is called
            // again.
            9 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.valueA as CoroutineScope?
                    val task = this.valueB as ScopedTask
                    val input = this.valueC as TaskInput?
                    invoked = true
                    task.execute(scope, input, this)
                    return coroutineSuspended
                }
            }
            // Wraps the EventScope receiver and the InputHandler in an EventCallback and passes it
            // to the loop's handle. The body returns when handle completes.
            10 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> ResultChecks.throwOnFailure(result)
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val eventScope = this.valueA as EventScope?
                        val loop = this.valueB as EventLoop
                        val handler = this.valueC as InputHandler?
                        val callback = EventCallback(eventScope, handler, 0.toByte())
                        invoked = true
                        if (loop.handle(callback, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return Unit
            }
            // Stores the InputScope receiver on the handler before running the captured block. The
            // block runs with the handler's eventScope as its receiver, not with the InputScope.
            11 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> ResultChecks.throwOnFailure(result)
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val inputScope = this.valueA as InputScope?
                        val handler = this.valueB as InputHandler
                        handler.inputScope = inputScope
                        val block = this.valueC as Function2<Any?, Any?, Any?>
                        val eventScope = handler.eventScope
                        invoked = true
                        if (block.invoke(eventScope, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return Unit
            }
            // Waits 80 through CoroutineUtils.delay, then looks the query up in both sources and
            // publishes the results. A cancellation during the wait or the lookups ends the body
            // with Unit and leaves the results untouched. The query may be null and is passed to
            // lookup as it is.
            12 -> {
                val query = this.valueC as String?
                val model = this.valueB as QueryModel?
                val scope = this.valueA as CoroutineScope?
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            return Unit
                        }
                    }
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            this.valueA = scope
                            invoked = true
                            if (CoroutineUtils.delay(80L, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (e: CancellationException) {
                            return Unit
                        }
                    }
                }
                try {
                    // The active checks come before each lookup. A cancellation that arrives after
                    // the primary lookup therefore skips the secondary lookup and the update.
                    CoroutineUtils.ensureActive(scope!!.coroutineContext)
                    val primary = model!!.primarySource.lookup(query)
                    CoroutineUtils.ensureActive(scope.coroutineContext)
                    val secondary = model.secondarySource.lookup(query)
                    val state = model.results
                    var updated: Boolean
                    // The new results do not depend on the current value. The loop only retries
                    // when another writer changed the state between the read and compareAndSet.
                    do {
                        val current = state.value
                        // Both lookup results are stored together in one QueryResults, so readers
                        // never see one source's results updated without the other's.
                        updated = state.compareAndSet(current, QueryResults(primary, secondary))
                    } while (!updated)
                } catch (e: CancellationException) {
                }
                return Unit
            }
            // Collects a WrappedFlow, layered over a ReaderFlow over a HolderReader of the
            // StateHolder, into a TargetCollector that holds the HolderTarget and the receiver
            // scope.
            13 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> ResultChecks.throwOnFailure(result)
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = this.valueA as CoroutineScope?
                        val holder = this.valueB as StateHolder?
                        val reader = HolderReader(holder, 5.toByte())
                        val flow = ReaderFlow(reader, null)
                        val wrapped = WrappedFlow(flow, 1.toByte())
                        val collector = TargetCollector(this.valueC as HolderTarget?, scope, 7.toByte())
                        invoked = true
                        if (wrapped.collect(collector, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return Unit
            }
            // Builds a new DeferredGestureBlock from the captured block's handler, state and
            // owner, with this lambda as its continuation. It sets the input and the unpacked
            // offset, then runs the block's invokeSuspend directly.
            14 -> {
                val unit = Unit
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> ResultChecks.throwOnFailure(result)
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val gesture = this.valueA as DeferredGestureBlock
                        val input = this.valueB as PointerInput?
                        val offset = (this.valueC as PackedOffset).packedValue
                        invoked = true
                        val block = DeferredGestureBlock(gesture.handler, gesture.state, gesture.owner, this)
                        block.input = input
                        block.offset = offset
                        if (block.invokeSuspend(unit) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return unit
            }
            // Notifies the observer, then, while holding the SyncedValue's mutex, copies the state
            // value into current. It resumes any parked waiter with that state value and clears
            // the waiter.
            15 -> {
                var source = this.valueC as ValueSource
                val coroutineSuspended = COROUTINE_SUSPENDED
                val mutex: SuspendMutex
                // On resume the mutex has been acquired. Both the mutex and the source come from
                // the fields stored before lock suspended.
                if (invoked) {
                    source = this.valueB as ValueSource
                    mutex = this.valueA as SuspendMutex
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val synced = source as SyncedValue
                    val observer = synced.observer
                    if (observer != null) {
                        // The observer is optional. When present, it is told of a ChangeKinds.SYNC
                        // change for this value's key before the lock is requested.
                        observer.onChange(synced, ChangeKinds.SYNC, synced.key)
                    }
                    mutex = synced.mutex
                    // Stored before lock is called, so the resumed path unlocks the same mutex it
                    // acquired.
                    this.valueA = mutex
                    this.valueB = source
                    invoked = true
                    if (mutex.lock(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                try {
                    (source as SyncedValue).current = (source as SyncedValue).state.getValue()
                    val waiter = (source as SyncedValue).waiter
                    if (waiter != null) {
                        // The state is read again here, so the waiter gets the value at this
                        // moment, which may differ from the one just stored in current.
                        waiter.resume((source as SyncedValue).state.getValue())
                    }
                    (source as SyncedValue).waiter = null
                } finally {
                    // Unlocks with a null owner in finally, so the mutex is released even if
                    // reading the state or resuming the waiter throws.
                    mutex.unlock(null)
                }
                return Unit
            }
            else -> {
                // Registers a ForwardingListener, built on the ProducerJob, with the factory's
                // ListenerProvider for the captured Context. It then suspends in
                // ProducerAwait.awaitClose with the producer and an UnregisterAction.
                val factory = this.valueB as ListenerFlowFactory
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (invoked) {
                    true -> ResultChecks.throwOnFailure(result)
                    false -> {
                        ResultChecks.throwOnFailure(result)
                        val producer = this.valueA as ProducerJob?
                        val listener = ForwardingListener(producer, 2.toByte())
                        (factory.provider as ListenerProvider).register(
                            this.valueC as Context?,
                            ListenerOptions(),
                            listener
                        )
                        // The UnregisterAction holds the factory and the same listener instance
                        // that was registered, and it is handed to awaitClose.
                        val unregister = UnregisterAction(factory, listener, 13.toByte())
                        invoked = true
                        if (ProducerAwait.awaitClose(producer, unregister, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Creates a fresh copy bound to [receiver] and [continuation] and runs it from the start.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        // Each case casts the receiver to the type its body expects. Kinds 1 and else take a
        // ProducerScope and a ProducerJob, kinds 4 and 11 an InputScope, kind 10 an EventScope,
        // and the rest a CoroutineScope. For kinds 0, 2, 5, 6, 7, 8, 14 and 15, create ignores the
        // receiver, so the cast only checks its type.
        0 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        1 -> (create(continuation as Continuation<Any?>, receiver as ProducerScope<Any?>) as SuspendContinuation).invokeSuspend(Unit)
        2 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        3 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        4 -> (create(continuation as Continuation<Any?>, receiver as InputScope) as SuspendContinuation).invokeSuspend(Unit)
        5 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        6 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        7 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        8 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        9 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        10 -> (create(continuation as Continuation<Any?>, receiver as EventScope) as SuspendContinuation).invokeSuspend(Unit)
        11 -> (create(continuation as Continuation<Any?>, receiver as InputScope) as SuspendContinuation).invokeSuspend(Unit)
        12 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        13 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        14 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        15 -> (create(continuation as Continuation<Any?>, receiver as CoroutineScope) as SuspendContinuation).invokeSuspend(Unit)
        else -> (create(continuation as Continuation<Any?>, receiver as ProducerJob) as SuspendContinuation).invokeSuspend(Unit)
    }

    /**
     * Copies the captured values into a new instance with the same kind, and the else case tags
     * its copy 16. Kinds that use a receiver get it in valueA, in place of whatever this instance
     * held there.
     */
    override fun create(continuation: Continuation<Any?>?, receiver: Any?): Continuation<Any?> = when (kind.toInt()) {
        0 -> SuspendContinuation(valueA as InteractionEmitter?, valueB as PendingInteraction?, valueC as DoneCallback?, continuation, 0.toByte())
        1 -> SuspendContinuation(valueB as ObservedState?, valueC as StateSink?, continuation, 1.toByte()).also { it.valueA = receiver }
        2 -> SuspendContinuation(valueA as BringIntoViewHost?, valueB as ChildCoordinates?, valueC as BoundsCallback?, continuation, 2.toByte())
        3 -> SuspendContinuation(valueB as FlowCollector<Any?>?, valueC as ChannelFlowSpec?, continuation, 3.toByte()).also { it.valueA = receiver }
        4 -> SuspendContinuation(valueB as ActiveTracker?, valueC as Function2<Any?, Any?, Any?>?, continuation, 4.toByte()).also { it.valueA = receiver }
        5 -> SuspendContinuation(valueA as ActiveTracker?, valueB as MutationPriority?, valueC as Function2<Any?, Any?, Any?>?, continuation, 5.toByte())
        6 -> SuspendContinuation(valueA as InteractionEmitter?, valueB as TrackedInteraction?, valueC as DoneCallback?, continuation, 6.toByte())
        // Kinds 7 and 15 copy only valueC. The channel, cursor or mutex that a running instance
        // parked in valueA and valueB is never carried into a copy.
        7 -> SuspendContinuation(valueC as ReceiveChannel<Any?>?, continuation, 7.toByte())
        8 -> SuspendContinuation(valueA as AnimationTarget?, valueB as TransitionSpec?, valueC as FloatAnimState?, continuation, 8.toByte())
        9 -> SuspendContinuation(valueB as ScopedTask?, valueC as TaskInput?, continuation, 9.toByte()).also { it.valueA = receiver }
        10 -> SuspendContinuation(valueB as EventLoop?, valueC as InputHandler?, continuation, 10.toByte()).also { it.valueA = receiver }
        11 -> SuspendContinuation(valueB as InputHandler?, valueC as Function2<Any?, Any?, Any?>?, continuation, 11.toByte()).also { it.valueA = receiver }
        12 -> SuspendContinuation(valueB as QueryModel?, valueC as String?, continuation, 12.toByte()).also { it.valueA = receiver }
        13 -> SuspendContinuation(valueB as StateHolder?, valueC as HolderTarget?, continuation, 13.toByte()).also { it.valueA = receiver }
        14 -> SuspendContinuation(valueA as DeferredGestureBlock?, valueB as PointerInput?, valueC as PackedOffset?, continuation, 14.toByte())
        15 -> SuspendContinuation(valueC as ValueSource?, continuation, 15.toByte())
        else -> SuspendContinuation(valueB as ListenerFlowFactory?, valueC as Context?, continuation, 16.toByte()).also { it.valueA = receiver as ProducerJob? }
    }
}
