// Stand-in for kotlin.text.Regex under the obfuscated name CommandPageLoader uses (f = its Pattern, b = find).
package unnamed;

import java.util.regex.Pattern;

public final class sy1 extends TextPattern {
    public final Pattern f;

    public sy1(String regex) {
        super(regex);
        this.f = pattern;
    }

    /** find(input): the first match from index 0, or null. */
    public final y71 b(CharSequence input) {
        return find(this, input);
    }
}
