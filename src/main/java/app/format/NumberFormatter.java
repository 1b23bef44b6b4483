/*
 * Forwards each call unchanged to PersianNumberFormatter or PersianDateFormatter and returns their
 * text. The protected constructor lets only subclasses and this package create instances, and the
 * subclasses add only names.
 */
package app.format;

/** Number texts for the current language; the other number helpers hand on to this one. */
public class NumberFormatter {
    protected NumberFormatter() {
    }

    /** An int with the current language's digits, grouped in thousands when asked. */
    public static String format(int value, boolean useGrouping) {
        return PersianNumberFormatter.formatInteger(value, useGrouping);
    }

    /** A decimal with the given places; flags as in PersianDateFormatter.formatDecimal. */
    public static String formatDecimal(double value, int places, int flags) {
        return PersianDateFormatter.formatDecimal(value, places, flags);
    }

    /**
     * Works on text rather than on a number, handing all of it to
     * PersianNumberFormatter.localizeDigits.
     */
    public static String localizeDigits(String text) {
        return PersianNumberFormatter.localizeDigits(text);
    }

    /** A weight in kilograms with one decimal place. */
    public static String formatWeight(float kilograms) {
        return PersianDateFormatter.formatFloat(kilograms);
    }
}
