// Stand-in for the toolkit's MutableInteractionSource: the interactions (press, drag) going on now.
package unnamed;

import java.util.ArrayList;

public final class InteractionTracker {
    /** Interactions that have started and not yet ended, oldest first. */
    public final ArrayList<Object> active = new ArrayList<>();

    /** Records an interaction's start, or its end when it is already going on. */
    public void emit(Object interaction) {
        if (!active.remove(interaction)) {
            active.add(interaction);
        }
    }
}
