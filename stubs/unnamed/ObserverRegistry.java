// Stand-in for the toolkit's snapshotFlow read set: the states a flow's block read, and the collectors waiting for one to change.
package unnamed;

import java.util.ArrayList;

/** TaggedFunction kind 25 is its apply observer: a change to an observed state resumes the waiters. */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public ObjectHashSet observed = new ObjectHashSet();
    public final ArrayList<Resumable> waiters = new ArrayList<>();
}
