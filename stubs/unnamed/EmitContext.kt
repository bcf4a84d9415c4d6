// Stand-in for kotlin.coroutines' CoroutineContext under the name the Kotlin files use: the same type.
package unnamed

typealias EmitContext = kotlin.coroutines.CoroutineContext
