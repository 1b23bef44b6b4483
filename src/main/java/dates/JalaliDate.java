/*
 * Exposes the Persian calendar date and its month names under the name JalaliDate.
 */
package dates;

import app.format.PersianDate;
import java.util.List;

/** The Persian calendar date under the name these callers use. */
public final class JalaliDate extends PersianDate {
    /**
     * Holds the same list object as MONTH_NAMES, not a copy.
     */
    public static final List<String> monthNames = MONTH_NAMES;

    public JalaliDate(int year, int month, int day) {
        super(year, month, day);
    }
}
