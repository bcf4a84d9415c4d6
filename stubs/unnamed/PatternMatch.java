// Stand-in for kotlin.text's MatcherMatchResult (a Regex match) under the name MarkupParser uses.
package unnamed;

import java.util.regex.Matcher;

public final class PatternMatch {
    /** The matcher positioned on this match; never advanced afterwards. */
    public final Matcher matcher;
    public final CharSequence input;

    public PatternMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched indices, last inclusive (an empty match at i gives i..i-1). */
    public IndexRange range() {
        return new IndexRange(matcher.start(), matcher.end() - 1);
    }

    public String value() {
        return matcher.group();
    }

    /** groupValues. */
    public MatchGroups groups() {
        return new MatchGroups(matcher);
    }

    /** The next match after this one (one char further after an empty match), or null. */
    public PatternMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new PatternMatch(nextMatcher, input) : null;
    }
}
