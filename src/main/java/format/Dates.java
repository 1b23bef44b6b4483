/*
 * Returns a weekday name by handing the date unchanged to PersianDateFormatter.dayOfWeekName.
 */
package format;

import app.format.PersianDateFormatter;
import java.time.LocalDate;

/** Weekday names for the current language, handed on to PersianDateFormatter. */
public final class Dates {
    private Dates() {
    }

    public static String weekday(LocalDate date) {
        return PersianDateFormatter.dayOfWeekName(date);
    }
}
