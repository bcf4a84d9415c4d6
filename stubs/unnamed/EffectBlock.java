// Stand-in for the suspend lambda type of the toolkit's LaunchedEffect block (CoroutineScope.() -> Unit).
package unnamed;

/** Invoked as invoke(coroutineScope, continuation), as kotlinx launch calls a suspend lambda. */
public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
