// Stand-in for the suspend lambda a scrollable node launches for a semantics scroll (TaggedFunction kind 1).
package unnamed

import kotlin.coroutines.Continuation

/** invoke(scope, continuation) scrolls the node by (x, y). */
class ScrollByTask(
    @JvmField val node: ScrollNode,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        node.scrollBy(x, y)
        return Unit
    }
}
