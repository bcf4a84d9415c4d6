// Stand-in for kotlinx.coroutines' FlowCollector (emit) under the name the Kotlin files use: the same type.
package unnamed

typealias FlowTransform = kotlinx.coroutines.flow.FlowCollector<Any?>
