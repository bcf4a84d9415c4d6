// Stand-in for kotlin.sequences' constrainOnce under the name ComposeHelpers uses.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** The source's items; iterator() may be called only once. */
public final class OnceSequence implements Sequence {
    public final Sequence constrained;

    public OnceSequence(Sequence source) {
        this.constrained = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return constrained.iterator();
    }
}
