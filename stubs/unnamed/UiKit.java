// Stand-in for the toolkit's background modifier, LaunchedEffect overloads and rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class UiKit {
    /** The value a state flow holds for null (ComposeUtils.wrapValue). */
    public static final Object NULL_VALUE = new StateSymbol("NULL", (byte) 5);
    /** The track decoration of ComposeUtils.renderSlider: nothing of its own is drawn. */
    public static final UiModifier DECORATION = EmptyModifier.INSTANCE;

    private UiKit() {
    }

    /** Modifier.background(color, shape): the node's View gets the colour (the shape stays plain). */
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    static final class Background implements ModifierElement {
        final long color;
        final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            if (color != ColorValues.unspecified) {
                spec.background = ColorValue.toArgb(color);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color
                    && java.util.Objects.equals(((Background) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }
    }

    public static void launchedEffect(EffectBlock block, ComposeContext composer, Object key) {
        Effects.launchedBlock(block, composer, composer.changed(key));
    }

    public static void launchedEffectPair(Object key1, Object key2, EffectBlock block, ComposeContext composer) {
        Effects.launchedBlock(block, composer, composer.changed(key1) | composer.changed(key2));
    }

    /**
     * rememberCoroutineScope's scope (the caller remembers it): on the main dispatcher, a child of
     * the composition's job, cancelled when it leaves the composition.
     */
    public static CoroutineScope rememberTaskScope(ComposeContext composer) {
        return new RememberedScope(composer.effectScope());
    }

    static final class RememberedScope implements CoroutineScope, RememberedHolder {
        final CoroutineContext context;

        RememberedScope(CoroutineScope parent) {
            Job parentJob = JobKt.getJob(parent.getCoroutineContext());
            this.context = parent.getCoroutineContext().plus(JobKt.Job(parentJob));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
