/*
 * Hands the date unchanged to PersianDateFormatter.formatDate and returns its text; no formatting
 * happens here.
 */
package app.format;

import java.time.LocalDate;

/** The date line shown on the home screen, in the current language. */
public final class DateLabels {
    private DateLabels() {
    }

    public static String format(LocalDate date) {
        return PersianDateFormatter.formatDate(date);
    }
}
