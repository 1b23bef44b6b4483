/*
 * Static text checks and transforms; formatLabel validates its count with checkLimit before
 * cutting, truncate only calls formatLabel, and isValid and isBlankText both return isBlank's
 * answer.
 */
package strings;

/**
 * R8 outlines of Kotlin's string helpers (isBlank, trim, take, padStart...). The other
 * ChartPointsResult names are this same helper and inherit its members.
 */
public class ChartPointsResult {
    protected ChartPointsResult() {
    }

    /** True when the text is empty or only whitespace, as Kotlin's isBlank. */
    public static boolean isBlank(CharSequence text) {
        // Returns at the first non-whitespace character; Character.isWhitespace does not count the
        // no-break space U+00A0, so text made only of it is not blank.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmptyText(CharSequence text) {
        return text.length() == 0;
    }

    /** The text without leading and trailing whitespace, as Kotlin's trim. */
    public static String trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        // Example: "  ab " moves start to 2 and end to 4, giving "ab"; all-whitespace text leaves
        // start equal to end and yields an empty string.
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end).toString();
    }

    /** The first count characters of the text, as Kotlin's take. */
    public static String formatLabel(int count, String text) {
        // A negative count throws here before any cut; a count past the length keeps the whole
        // text, so (10, "abc") gives "abc".
        checkLimit(count);
        return text.substring(0, Math.min(count, text.length()));
    }

    public static String truncate(int count, String text) {
        return formatLabel(count, text);
    }

    /** Left-pads the text with zeros up to length, as Kotlin's padStart(length, '0'). */
    public static String padWithZeros(int length, String text) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder sb = new StringBuilder(Math.max(length, text.length()));
        // Example: (4, "7") appends three zeros then the text, giving "0007"; text already at or
        // past length comes back unchanged.
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }

    public static boolean contains(CharSequence text, char c) {
        // Converting to a String first lets indexOf search any CharSequence.
        return text.toString().indexOf(c) >= 0;
    }

    /** The check Kotlin's split makes on its limit argument. */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean isValid(String text) {
        return isBlank(text);
    }

    public static boolean isBlankText(String text) {
        return isBlank(text);
    }
}
