/*
 * Formats dates and numbers for the current app language. Under FA, toPersianDate converts a
 * Gregorian date to the Persian calendar and formatDate renders it as weekday name, localized day
 * number and month name; other languages use the java.time pattern "EEEE d MMMM" in their locale.
 * The number methods delegate to PersianNumberFormatter for grouping, separators and digit
 * localization, and the extra public names are aliases onto the same implementations.
 * getMealForHour maps an hour of the day to a meal slot.
 */
package app.format;

import app.nutrition.MealType2;

import app.recipe.ui.FloatMath;

import app.runtime.Intrinsics;

import app.locale.LocaleManager;

import app.lang.ExhaustiveException;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;

import app.common.StringFormat;

public abstract class PersianDateFormatter {
    /**
     * Days before each Gregorian month in a common year, indexed by month - 1; March's entry is 59
     * (31 + 28). Leap days are added separately in toPersianDate through its adjusted year.
     */
    public static final int[] daysBeforeMonth = {
            0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334
    };

    /**
     * Hours 4–10 give Breakfast, 11–15 Lunch and 16–21 Dinner; everything else, including 22–3 and
     * values outside 0–23 such as 24 or -1, gives Snack.
     */
    public static final MealType2 getMealForHour(int i) {
        return 4 <= i && i < 11 ? MealType2.Breakfast
                : 11 <= i && i < 16 ? MealType2.Lunch
                    : 16 <= i && i < 22 ? MealType2.Dinner
                        : MealType2.Snack;
    }

    public static String formatDate(LocalDate date) {
        switch (LocaleManager.current()) {
            case FA:
                PersianDate persianDate = toPersianDate(date);
                String weekDayName = dayOfWeekName(date);
                char[] persianDigits = PersianNumberFormatter.persianDigits;
                String dayLocalized = PersianNumberFormatter.formatInteger(persianDate.day, false);
                int monthIndex = FloatMath.clamp(persianDate.month - 1, 0, 11);
                StringBuilder sb = new StringBuilder();
                sb.append(weekDayName).append(" ").append(dayLocalized).append(" ").append(PersianDate.MONTH_NAMES.get(monthIndex));
                return sb.toString();
            default:
                String localPattern = DateTimeFormatter.ofPattern("EEEE d MMMM", LocaleManager.current().locale()).format(date);
                Intrinsics.f("format(...)", localPattern);
                return localPattern;
        }
    }

    public static PersianDate toPersianDate(LocalDate date) {
        Intrinsics.g("date", date);
        int gYear = date.getYear();
        int gMonth = date.getMonthValue();
        int gDay = date.getDayOfMonth();
        // After February the leap-day counts below use the next year, so they include the current
        // year's 29 February once it has passed; in January and February they stop at the previous
        // year.
        int year = gMonth > 2 ? gYear + 1 : gYear;
        // Day count of the Gregorian date, then split into 33-year and 4-year cycles of the Persian calendar.
        int days = (((((365 * gYear) + 355666)
                + (((year + 3) / 4) - ((year + 99) / 100))) + ((year + 399) / 400)) + gDay) + daysBeforeMonth[gMonth - 1];
        // Example for 20 March 2024: days is 1094997, which is 90 cycles of 12053 with 10227 left,
        // so cycleYear is 90 * 33 - 1595 = 1375; 10227 is exactly 7 blocks of 1461, giving
        // persianYear 1403 and dayOfYear 0, which becomes 1403/1/1.
        int cycleYear = (days / 12053) * 33 - 1595;
        int remainder = days % 12053;
        int persianYear = (cycleYear + ((remainder / 1461) * 4));
        int dayOfYear = remainder % 1461;
        // The first year of a 1461-day block has 366 days, so later offsets drop that day and
        // split by 365: offset 365 stays as month 12 day 30, offset 366 becomes day 0 of the next
        // year. Months 1–6 then take 31 days (offsets 0–185) and months 7–12 take 30.
        if (dayOfYear > 365) {
            persianYear = (persianYear + ((dayOfYear - 1) / 365));
            dayOfYear = (dayOfYear - 1) % 365;
        }
        if (dayOfYear < 186) {
            return new PersianDate(persianYear, (dayOfYear / 31) + 1, (dayOfYear % 31) + 1);
        }
        int secondHalfDay = dayOfYear - 186;
        return new PersianDate(persianYear, (secondHalfDay / 30) + 7, (secondHalfDay % 30) + 1);
    }

    public static String formatDecimal(double value, int precision, int flags) {
        // Bit 0 of flags replaces precision with one decimal place; for example flags 1 with
        // precision 3 renders 2.345 as 2.3 before digit localization.
        boolean useDefaultPrecision = (flags & 1) != 0;
        int decimals = useDefaultPrecision ? 1 : precision;
        return PersianNumberFormatter.formatNumber(value, decimals, false);
    }

    public static String formatFloat(float value) {
        return PersianNumberFormatter.formatNumber(value, 1, false);
    }

    public static String formatInt(int value) {
        return PersianNumberFormatter.formatInteger(value, true);
    }

    public static String formatLong(long value) {
        char[] persianDigits = PersianNumberFormatter.persianDigits;
        // The long path always groups, and it groups the absolute digits before adding the minus
        // sign, so the sign is never counted as a digit.
        String grouped = PersianNumberFormatter.groupDigits(String.valueOf(Math.abs(value)));
        String signed = value < 0L ? StringFormat.concat("-", grouped) : grouped;
        return PersianNumberFormatter.localizeDigits(signed);
    }

    public static final String toLocalDigits(String str) {
        Intrinsics.g("<this>", str);
        return PersianNumberFormatter.localizeDigits(str);
    }

    // The same formats under the names the screens call them by.
    public static String format(LocalDate date) {
        return formatDate(date);
    }

    public static String format(double value, int precision, int flags) {
        return formatDecimal(value, precision, flags);
    }

    public static String formatAmount(int value) {
        return formatInt(value);
    }

    /** Prices are longs (the paywall's plan amounts). */
    public static String formatAmount(long value) {
        return formatLong(value);
    }

    public static String formatDays(int value) {
        return formatInt(value);
    }

    public static String localizeDigits(String str) {
        return toLocalDigits(str);
    }

    public static String dayName(LocalDate date) {
        return dayOfWeekName(date);
    }

    /**
     * Under FA the seven weekdays map to fixed Persian names, the compound ones joined by U+200C
     * zero-width non-joiners; other languages take the full display name in their locale.
     */
    public static String dayOfWeekName(LocalDate date) {
        Intrinsics.g("date", date);
        String localPattern;
        switch (LocaleManager.current()) {
            case FA:
                switch (date.getDayOfWeek()) {
                    case MONDAY:
                        localPattern = "دوشنبه";
                        break;
                    case TUESDAY:
                        localPattern = "سه\u200cشنبه";
                        break;
                    case WEDNESDAY:
                        localPattern = "چهارشنبه";
                        break;
                    case THURSDAY:
                        localPattern = "پنجشنبه";
                        break;
                    case FRIDAY:
                        localPattern = "جمعه";
                        break;
                    case SATURDAY:
                        localPattern = "شنبه";
                        break;
                    case SUNDAY:
                        localPattern = "یک\u200cشنبه";
                        break;
                    default:
                        throw new ExhaustiveException();
                }
                break;
            default:
                localPattern = date.getDayOfWeek().getDisplayName(TextStyle.FULL, LocaleManager.current().locale());
                Intrinsics.f("getDisplayName(...)", localPattern);
                break;
        }
        return localPattern;
    }
}
