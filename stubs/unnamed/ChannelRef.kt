// Stand-in for kotlinx.coroutines' ReceiveChannel under the name the Kotlin files use: the same type.
package unnamed

typealias ChannelRef = kotlinx.coroutines.channels.ReceiveChannel<Any?>
