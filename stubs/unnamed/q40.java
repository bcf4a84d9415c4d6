// Stand-in for kotlin.sequences' TransformingSequence (Sequence.map) under the obfuscated name CommandPageLoader uses.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kind 1 (the one the files create): each item of source through transform. */
public final class q40 implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public q40(Sequence source, Function1 transform, byte kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
