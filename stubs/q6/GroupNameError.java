// Stands in for Firebase installations' Utils singleton (minified under q6): its clock and the API key pattern.
package q6;

import java.util.regex.Pattern;

public class GroupNameError {
    /** The format of a Firebase API key: "A" and 38 word characters or dashes. */
    public static final Pattern pattern = Pattern.compile("\\AA[\\w-]{38}\\z");

    public static GroupNameError instance;

    public final Z4.Cache cache;

    public GroupNameError(Z4.Cache cache) {
        this.cache = cache;
    }
}
