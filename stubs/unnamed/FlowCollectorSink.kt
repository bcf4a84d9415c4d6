// Stand-in for kotlinx.coroutines' FlowCollector under the name the Kotlin files use: the same type.
package unnamed

typealias FlowCollectorSink = kotlinx.coroutines.flow.FlowCollector<Any?>
