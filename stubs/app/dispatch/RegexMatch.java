// Stand-in for kotlin.text.MatchResult (the matcher-backed one) under the name app.dispatch.RegexMatch.
package app.dispatch;

import collections.Destructured;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The group values, index 0 the whole match and a group that took no part "". */
    public Destructured destructured() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String value = matcher.group(i);
            values.add(value == null ? "" : value);
        }
        return new Destructured(values);
    }
}
