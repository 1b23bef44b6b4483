/*
 * Stores year, month and day as given, with no range check. MONTH_NAMES holds the twelve month
 * names in calendar order, so month m is named by MONTH_NAMES.get(m - 1); month 1, for example,
 * takes the first name.
 */
package app.format;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A date in the Persian (Jalali) calendar; month runs 1 to 12. */
public class PersianDate {
    public static final List<String> MONTH_NAMES = Collections.unmodifiableList(Arrays.asList(
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"));

    public final int year;
    public final int month;
    public final int day;

    public PersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
