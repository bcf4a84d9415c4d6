// Stand-in for kotlinx.coroutines' ProducerScope (the receiver of a producer block) under the name the Kotlin files use: the same type.
package unnamed

typealias SendScope = kotlinx.coroutines.channels.ProducerScope<Any?>
