package unnamed;

import android.view.MotionEvent;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dragging along the fast-scroll bar scrolls the list with the finger: isDragging is true from
 * the press until release or cancel, and each position jumps to the item under it.
 */
public final class DragHandler extends TapHandler {
    public final MutableValue isDragging;

    public DragHandler(MutableValue isDragging, int count, CoroutineScope taskScope, MutableFloat thumbSize, StateValue travel, ListState listState) {
        super(count, taskScope, thumbSize, travel, listState);
        this.isDragging = isDragging;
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
