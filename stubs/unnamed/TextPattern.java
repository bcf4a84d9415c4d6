// Stand-in for kotlin.text.Regex (its pattern and find) under the name MarkupParser uses.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextPattern {
    public final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** regex.find(input): the first match from index 0, or null. */
    public static PatternMatch find(TextPattern regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new PatternMatch(matcher, input) : null;
    }
}
