// Stand-in for kotlin.text.MatchResult under the obfuscated name CommandPageLoader uses (a = groupValues).
package unnamed;

import java.util.List;

public interface y71 {
    /** groupValues: group 0 (the whole match) first, "" for a group that took no part. */
    List a();
}
