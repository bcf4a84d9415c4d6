// Stand-in for kotlin.sequences' toList under the obfuscated name CommandPageLoader uses.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;

public final class u82 {
    private u82() {
    }

    public static List M(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
