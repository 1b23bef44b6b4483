// Stand-in for kotlin.text.Regex under the name text.Regex; match and matchAt give app.dispatch.RegexMatch.
package text;

import app.dispatch.RegexMatch;
import java.util.regex.Matcher;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    // matchEntire
    public RegexMatch match(CharSequence input) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.matches() ? new RegexMatch(matcher) : null;
    }

    // matchAt(input, index)
    public RegexMatch matchAt(int index, CharSequence input) {
        // Unlike Kotlin's matchAt(input, index), this takes the index first and the input second.
        Matcher matcher = regex.toPattern().matcher(input).useAnchoringBounds(false).useTransparentBounds(true)
                .region(index, input.length());
        return matcher.lookingAt() ? new RegexMatch(matcher) : null;
    }
}
