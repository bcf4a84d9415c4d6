// Stand-in for the pointer input's AwaitPointerEventScope as SettleContinuation.kt calls it: suspends for the next event.
package unnamed

interface StateProducer {
    /** Suspends until the next event arrives and returns it, as seen in the given pass (mode). */
    suspend fun produce(mode: Any?): Any?
}
