// Stand-in for kotlin.text's Regex.findAll sequence under the obfuscated name CommandPageLoader uses.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kind 6 (the one the files create): every match of regex in input, from index 0, as PatternMatch. */
public final class c41 implements Sequence {
    public final TextPattern regex;
    public final CharSequence input;

    public c41(TextPattern regex, CharSequence input, byte kind) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.generateSequence((Object) TextPattern.find(regex, input), (Function1) match -> ((PatternMatch) match).next()).iterator();
    }
}
