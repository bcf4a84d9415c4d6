// Stand-in for kotlin.coroutines.Continuation under the name SuspendContinuation.kt uses: the same type.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
