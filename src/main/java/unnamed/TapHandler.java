/*
 * Takes touches on the fast-scroll bar by two routes: as a Compose pointer-input handler, invoke
 * passes the scope and this handler to TouchLoop.run, and as an Android touch listener, onTouch
 * reacts itself. The fields hold what ComposeUtils.updateSliderValue needs together with the
 * touch's x position.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** A tap on the fast-scroll bar jumps the list to the item under the tap (on release). */
public class TapHandler implements PointerInputEventHandler, View.OnTouchListener {
    public final int count;
    public final CoroutineScope taskScope;
    public final MutableFloat thumbSize;
    public final StateValue travel;
    public final ListState listState;

    public TapHandler(int count, CoroutineScope taskScope, MutableFloat thumbSize, StateValue travel, ListState listState) {
        this.count = count;
        this.taskScope = taskScope;
        this.thumbSize = thumbSize;
        this.travel = travel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return TouchLoop.run(scope, this, continuation);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            // Only ACTION_UP jumps, so presses and moves never scroll the list.
            ComposeUtils.updateSliderValue(count, taskScope, thumbSize, travel, listState, event.getX());
        }
        // Returning true consumes every event, the ignored ones included.
        return true;
    }
}
