// Stand-in for kotlin.sequences' Sequence.filter under the obfuscated name CommandPageLoader uses.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kind 1 (the one the files create): the items of source for which predicate gives true. */
public final class sg2 implements Sequence {
    public final Sequence source;
    public final Function1 predicate;

    public sg2(Sequence source, Function1 predicate, byte kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.filter(source, predicate).iterator();
    }
}
