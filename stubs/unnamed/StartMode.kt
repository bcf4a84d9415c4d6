// Stand-in for kotlinx.coroutines' CoroutineStart under the name SuspendContinuation.kt uses: the same type.
package unnamed

typealias StartMode = kotlinx.coroutines.CoroutineStart
