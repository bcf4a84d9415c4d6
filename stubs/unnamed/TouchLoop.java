// Stand-in glue between the toolkit's pointer input scope and a View touch listener.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Awaits the pointer events of a PointerInputScope, one after another until the scope is
 * cancelled, and hands the motion event behind each to a touch listener, the same listener that
 * the View renderer calls. It is the suspending loop of an awaitPointerEventScope block, written
 * as its own continuation.
 */
public final class TouchLoop implements Function2<Object, Object, Object>, Continuation<Object> {
    private final View.OnTouchListener listener;
    private AwaitPointerEventScope scope;
    private Continuation<Object> completion;

    private TouchLoop(View.OnTouchListener listener) {
        this.listener = listener;
    }

    /** What a PointerInputEventHandler's invoke returns: suspended until the scope ends. */
    public static Object run(PointerInputScope scope, View.OnTouchListener listener, Continuation continuation) {
        return scope.awaitPointerEventScope(new TouchLoop(listener), continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.scope = (AwaitPointerEventScope) scope;
        this.completion = (Continuation<Object>) completion;
        return loop(null);
    }

    private Object loop(Object event) {
        while (true) {
            if (event != null) {
                MotionEvent motion = ((PointerEvent) event).getMotionEvent$ui_release();
                if (motion != null) {
                    listener.onTouch(null, motion);
                }
            }
            event = scope.awaitPointerEvent(PointerEventPass.Main, this);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return event;
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable cause) {
            // Cancellation of the pointer input ends the loop.
            completion.resumeWith(ResultKt.createFailure(cause));
            return;
        }
        loop(result);
    }
}
