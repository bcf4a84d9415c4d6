// Stand-in for kotlinx.coroutines' runBlocking and the toolkit's font synthesis (synthesizeTypeface), two helpers the files reach under one name.
package unnamed;

import android.graphics.Typeface;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BlockingRunner {
    /** Weights from 600 up are bold on Android; only those are synthesized from a lighter font. */
    private static final int BOLD_WEIGHT = 600;

    private BlockingRunner() {
    }

    /** Runs block in a new coroutine on context and blocks this thread until it gives its result. */
    public static Object run(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Passed on unchanged, as a Kotlin caller of runBlocking would get it.
            throw BlockingRunner.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /**
     * Bolds or slants the loaded typeface when the font lacks what was asked and synthesis allows
     * it (1 weight, 2 style; style 1 is italic). A typeface that is not a Typeface is kept.
     */
    public static Object synthesize(int synthesis, Object typeface, FontEntry font, FontWeightValue weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean synthesizeWeight = (synthesis & 1) != 0 && !font.weight.equals(weight)
                && weight.weight >= BOLD_WEIGHT && font.weight.weight < BOLD_WEIGHT;
        boolean synthesizeStyle = (synthesis & 2) != 0 && style != font.style;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        int finalWeight = synthesizeWeight ? weight.weight : font.weight.weight;
        boolean italic = synthesizeStyle ? style == 1 : font.style == 1;
        return Typeface.create((Typeface) typeface, finalWeight, italic);
    }
}
