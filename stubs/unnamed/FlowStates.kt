// Stand-in for the toolkit's Flow.collectAsState.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    /**
     * A state that starts at the flow's value (a StateFlow) or null, and takes every value the flow
     * emits while the call stays in the composition; a new flow gets a new state and collector.
     */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, composer: ComposeContext): MutableValue {
        composer.startReplaceGroup(-1439883919)
        val changed = composer.changed(flow)
        var state = composer.rememberedValue()
        if (changed || state === ComposerDefaults.EMPTY) {
            state = MutableState((flow as? StateFlow<Any?>)?.value, StatePolicy.STRUCTURAL)
            composer.updateRememberedValue(state)
        }
        val target = state as MutableState
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { target.setValue(it) } }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedBlock(block as Function2<Any?, Any?, Any?>, composer, changed)
        composer.endGroup(false)
        return target
    }
}
