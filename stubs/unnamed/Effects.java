// Stand-in for the toolkit's LaunchedEffect, SideEffect and DisposableEffect.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** What a DisposableEffect's effect returns: dispose() runs when the effect leaves. */
    public interface Disposer {
        void dispose();
    }

    /**
     * LaunchedEffect(key): block, a suspend lambda (scope, continuation), starts on the main
     * dispatcher after the pass that first reaches it, and is cancelled when it leaves the
     * composition or the key changes (a new one then starts).
     */
    public static void launched(Function2 block, ComposeContext composer, Object key) {
        boolean changed = composer.changed(key);
        remember(composer, changed, block);
    }

    private static void remember(ComposeContext composer, boolean changed, Function2 block) {
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new Launched(composer.effectScope(), block));
        }
    }

    static void launchedBlock(Function2 block, ComposeContext composer, boolean changed) {
        remember(composer, changed, block);
    }

    /** SideEffect: runs after every pass that reaches it. */
    public static void sideEffect(Function0 effect, ComposeContext composer) {
        ((SlotComposer) composer).sideEffects.add(effect::invoke);
    }

    /** DisposableEffect(key): effect(scope) runs after the pass; its Disposer when it leaves or key changes. */
    public static void disposable(Function1 effect, ComposeContext composer, Object key) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    static final class Launched implements RememberedHolder {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Disposable implements RememberedHolder {
        final Function1 effect;
        Disposer disposer;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            disposer = (Disposer) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (disposer != null) {
                disposer.dispose();
                disposer = null;
            }
        }
    }
}
