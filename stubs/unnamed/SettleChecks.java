// Stand-in for the toolkit's check on a pointer event: has the gesture ended (every pointer up)?
package unnamed;

import java.util.List;

public final class SettleChecks {
    private SettleChecks() {
    }

    /** An event (a List of PointerChange) settles the gesture when every pointer in it went up. */
    public static boolean isSettled(Object event) {
        for (Object change : (List<?>) event) {
            if (!PointerChecks.changedToUp((PointerChange) change)) {
                return false;
            }
        }
        return true;
    }
}
