/*
 * Converts the digits to Latin, then parses the result with Double.valueOf.
 */
package parsing;

import app.format.PersianNumberFormatter;

/** Reads a number the user typed, in Persian or Latin digits; null when it is not a number. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parse(String text) {
        String latin = PersianNumberFormatter.toEnglishDigits(text);
        // An empty result returns null before parsing.
        if (latin.isEmpty()) {
            return null;
        }
        try {
            // valueOf trims spaces and accepts forms such as "1e3" (1000.0) or "NaN". A text of
            // only spaces passes the empty check, fails here and yields null.
            return Double.valueOf(latin);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
