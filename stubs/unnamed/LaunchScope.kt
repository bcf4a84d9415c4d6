// Stand-in for kotlinx.coroutines' CoroutineScope under the name the Kotlin files use: the same type.
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope

/** The scope's context, as SuspendContinuation.kt reads it (a call rather than the property). */
fun LaunchScope.coroutineContext(): kotlin.coroutines.CoroutineContext = coroutineContext
