// Stand-in for kotlin.text's MatchResult.groupValues list under the name MarkupParser casts to.
package unnamed;

import java.util.regex.Matcher;

public final class MatchGroups extends kotlin.collections.AbstractList {
    public final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int getSize() {
        return matcher.groupCount() + 1;
    }

    /** The text of group index, "" if the group took no part in the match. */
    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }
}
