/*
 * Hands integer formatting and the digit table on to PersianNumberFormatter without changing
 * either.
 */
package dates;

import app.format.PersianNumberFormatter;

/** Number texts for the current language, handed on to PersianNumberFormatter. */
public final class NumberFormatter {
    /**
     * Holds the same array as persianDigits, so writing into it changes both.
     */
    public static final char[] digits = PersianNumberFormatter.persianDigits;

    private NumberFormatter() {
    }

    public static String format(int value, boolean useGrouping) {
        return PersianNumberFormatter.formatInteger(value, useGrouping);
    }
}
