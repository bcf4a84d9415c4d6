// Stand-in for the toolkit's snapshotFlow body: emits what reader gives, again each time a state it read is changed.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow { } block of snapshotFlow(reader) (WrappedFlow wraps it): reader runs in a snapshot
 * whose read observer records the states it reads; each batch of applied changes that touches one
 * of them runs reader again, and a value unequal to the last one is emitted.
 */
class ReaderFlow(
    @JvmField val reader: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val readSet = HashSet<Any?>()
        val applied = Channel<Set<*>>(Channel.UNLIMITED)
        val unregister = SnapshotRegistry.registerApplyObserver(ApplyListener(applied))
        try {
            var last = read(readSet)
            collector.emit(last)
            while (true) {
                var changed: Set<*>? = applied.receive()
                var found = false
                while (changed != null) {
                    found = found || changed.any { it in readSet }
                    changed = applied.tryReceive().getOrNull()
                }
                if (found) {
                    readSet.clear()
                    val next = read(readSet)
                    if (next != last) {
                        last = next
                        collector.emit(next)
                    }
                }
            }
        } finally {
            unregister.run()
        }
    }

    private fun read(readSet: HashSet<Any?>): Any? {
        val snapshot = StateSnapshot(SnapshotIds.next(), ReadRecorder(readSet))
        val previous = SnapshotScope.enter(snapshot)
        try {
            return reader.invoke()
        } finally {
            SnapshotScope.leave(previous)
        }
    }

    private class ReadRecorder(private val readSet: HashSet<Any?>) : Function1<Any?, Any?> {
        override fun invoke(state: Any?): Any? = readSet.add(state)
    }

    private class ApplyListener(private val applied: Channel<Set<*>>) : Function2<Any?, Any?, Any?> {
        override fun invoke(changed: Any?, snapshot: Any?): Any? = applied.trySend(changed as Set<*>)
    }
}
