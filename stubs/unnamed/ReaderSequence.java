// Stand-in for kotlin.io's BufferedReader.lineSequence under the name ComposeHelpers uses.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Kind 1 (the one the files create): the reader's lines. */
public final class ReaderSequence implements Sequence {
    public final BufferedReader reader;

    public ReaderSequence(BufferedReader reader, byte kind) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
    }
}
