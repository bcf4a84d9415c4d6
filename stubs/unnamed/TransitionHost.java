// Stand-in for the toolkit's Transition: a state moving to a target, with the animations that follow it (they jump to the end).
package unnamed;

import java.util.ArrayList;

public final class TransitionHost {
    /** The state the transition is in now. */
    public final Cell stateCell;
    public final MutableState targetState;
    public final ArrayList<AnimationEntry> animations = new ArrayList<>();

    public TransitionHost(Object initialState) {
        this.stateCell = new Cell(initialState);
        this.targetState = new MutableState(initialState, StatePolicy.STRUCTURAL);
    }

    public final Segment currentSegment() {
        return new Segment(stateCell.read(), targetState.getValue());
    }

    public static final class Cell {
        final MutableState value;

        Cell(Object initial) {
            value = new MutableState(initial, StatePolicy.STRUCTURAL);
        }

        public Object read() {
            return value.getValue();
        }
    }

    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
