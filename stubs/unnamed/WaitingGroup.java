// Stand-in for the toolkit's frame clock awaiters (BroadcastFrameClock.awaiters): the waiters of the next frame.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/** A waiter whose coroutine is cancelled is removed again (DispatchFunction2 case 9). */
public class WaitingGroup {
    public final ArrayList<Continuation> waiters = new ArrayList<>();
}
