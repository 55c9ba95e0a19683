/*
 * Wraps java.util.regex results: matchOrNull gives a RegexMatch only when the whole input matches
 * and null otherwise, and rangeOf turns one group's start and end offsets into an IndexRange.
 */
package x;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class RegexMatching {
    public static final IndexRange rangeOf(MatchResult rangeOf, int groupIndex) {
        return createRange(rangeOf, groupIndex);
    }

    public static final RegexMatch matchOrNull(Matcher $this$matchEntire, CharSequence input) {
        return createMatch($this$matchEntire, input);
    }

    private static final RegexMatch createMatch(Matcher $this$createMatch, CharSequence input) {
        // Matcher.matches needs the whole region to match, so input "ab" against pattern a gives
        // null, not a partial match.
        return !$this$createMatch.matches() ? null : (RegexMatch) new MatcherMatch($this$createMatch, input);
    }

    private static final IndexRange createRange(MatchResult $this$createRange, int group) {
        // end(group) is one past the group's last character; a group that took no part gives -1
        // for both.
        return Ranges.until($this$createRange.start(group), $this$createRange.end(group));
    }
}
