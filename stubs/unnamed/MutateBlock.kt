// Stand-in for the toolkit's MutatorMutex.mutateWith body: runs a block with a receiver under the mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * A suspend lambda (CoroutineScope) -> Any? as a Function2 (receiver, continuation). The block
 * runs once the lock is free; priorities don't interrupt a running block here, they wait in turn.
 */
class MutateBlock(
    @Suppress("UNUSED_PARAMETER") priority: MutationPriority?,
    @JvmField val lock: SuspendMutex,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = {
        lock.mutex.withLock {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(receiver, c) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
