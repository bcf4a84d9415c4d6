// Stand-in for the effect of ComposeUtils.renderReceiverPanel that brings the panel's navigator to the topic asked for (kind 1).
package unnamed

import kotlin.Function
import kotlin.coroutines.Continuation

/**
 * invoke(scope, continuation): a topic id shows that topic's detail pane; without one the panel
 * stays where it is. It is relaunched when the topic, the navigator or onBack change.
 */
class SyncEffect(
    @JvmField val topicId: String?,
    @JvmField val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") onBack: Function<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (topicId != null) {
            navigator.navigateTo(Navigator.DETAIL_PANE, topicId)
        }
        return Unit
    }
}
