package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dragging along the fast-scroll bar scrolls the list with the finger: isDragging is true from
 * the press until release or cancel, and each position jumps to the item under it.
 */
public final class DragHandler implements PointerInputEventHandler, View.OnTouchListener {
    public final MutableValue isDragging;
    public final int count;
    public final CoroutineScope taskScope;
    public final MutableFloat thumbSize;
    public final StateValue travel;
    public final ListState listState;

    public DragHandler(MutableValue isDragging, int count, CoroutineScope taskScope, MutableFloat thumbSize, StateValue travel, ListState listState) {
        this.isDragging = isDragging;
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
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isDragging.setValue(Boolean.TRUE);
                ComposeUtils.updateSliderValue(count, taskScope, thumbSize, travel, listState, event.getX());
                break;
            case MotionEvent.ACTION_MOVE:
                ComposeUtils.updateSliderValue(count, taskScope, thumbSize, travel, listState, event.getX());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isDragging.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return true;
    }
}
