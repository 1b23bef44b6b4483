/*
 * formatDate returns only the weekday name. toJalali converts through PersianDateFormatter and
 * copies the year, month and day into a new JalaliDate.
 */
package dates;

import app.format.PersianDate;
import app.format.PersianDateFormatter;
import java.time.LocalDate;

/** Date texts for the current language, handed on to PersianDateFormatter. */
public final class DateFormats {
    private DateFormats() {
    }

    /** The weekday's name: the diary's date pill adds the day and month itself. */
    public static String formatDate(LocalDate date) {
        return PersianDateFormatter.dayOfWeekName(date);
    }

    public static JalaliDate toJalali(LocalDate date) {
        // Each call builds a new JalaliDate, and the PersianDate is not kept.
        PersianDate persian = PersianDateFormatter.toPersianDate(date);
        return new JalaliDate(persian.year, persian.month, persian.day);
    }
}
