/*
 * Turns numbers into display strings for the current language and turns localized digit strings
 * back into ASCII form. formatNumber and formatInteger build an ASCII-digit string, optionally
 * grouped, add the sign, and pass it to localizeDigits, which swaps in the digits of persianDigits
 * only when the language is FA and numberingSystem is not Latin. The separators depend on the
 * language ordinal, and ordinal 0 reads them from numberingSystem, a mutable setting shared by
 * every call. toEnglishDigits reverses this for parsing input.
 */
package app.format;

import app.recipe.ui.DigitChars;

import app.runtime.Intrinsics;

import app.locale.Language;
import app.locale.LocaleManager;

import app.charts.ChartPointsResult;

import app.common.StringFormat;

import app.lang.ExhaustiveException;

public abstract class PersianNumberFormatter {
    public static final char[] persianDigits = {
            '\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9'
    };
    /**
     * Volatile so a change made on one thread is seen by formatting on others; it is read on every
     * call, so a new value takes effect at once.
     */
    public static volatile NumberingSymbols numberingSystem;
    /** persianDigits under the name the screens read. */
    public static final char[] digits = persianDigits;

    /**
     * Rounds the absolute value half up at decimalPlaces, then splits it into integer and fraction
     * parts joined by the language's decimal separator. With ',' and '.' as separators, -1234.567
     * at two places with grouping scales to 123456.7, rounds to 123457, splits into 1234 and 57,
     * and becomes -1,234.57; -2.5 at zero places gives -3 with no separator.
     */
    public static String formatNumber(double value, int decimalPlaces, boolean useGrouping) {
        int negative = value < 0.0 ? 1 : 0;
        double scale = Math.pow(10.0, decimalPlaces);
        double scaled = Math.abs(value) * scale;
        double rounded = Math.round(scaled);
        double absRounded = rounded / scale;
        long integerPart = (long)absRounded;
        long fractionPart = Math.round((absRounded - integerPart) * scale);
        String integerText = useGrouping ? groupDigits(String.valueOf(integerPart)) : String.valueOf(integerPart);
        String text = decimalPlaces > 0 ? integerText + decimalSeparator() + ChartPointsResult.padWithZeros(decimalPlaces, String.valueOf(fractionPart)) : integerText;
        return localizeDigits(negative != 0 ? StringFormat.concat("-", text) : text);
    }

    public static String localizeDigits(String input) {
        Intrinsics.g("input", input);
        return (LocaleManager.current() == Language.FA && numberingSystem != NumberingSymbols.Latin) ? toPersianDigits(input) : input;
    }

    public static char decimalSeparator() {
        switch (LocaleManager.current().ordinal()) {
            case 0: return numberingSystem.decimalSeparator;
            case 1: return '.';
            case 2: return ',';
            default:
                throw new ExhaustiveException();
        }
    }

    public static char thousandsSeparator() {
        switch (LocaleManager.current().ordinal()) {
            case 0: return numberingSystem.thousandsSeparator;
            case 1: return ',';
            // U+202F narrow no-break space, which toEnglishDigits also drops.
            case 2: return (char)8239;
            default:
                throw new ExhaustiveException();
        }
    }

    /**
     * Groups from the right in threes: "1234567" has a one-digit head and becomes 1,234,567 with
     * ',' as separator, while strings of three or fewer characters come back unchanged. Callers
     * pass unsigned digits, since a leading minus would be counted as a digit.
     */
    public static String groupDigits(String digits) {
        if (digits.length() <= 3) {
            return digits;
        }
        StringBuilder sb = new StringBuilder();
        int head = digits.length() % 3;
        int start = 0;
        if (head > 0) {
            sb.append(digits, 0, head);
            if (head < digits.length()) {
                sb.append(thousandsSeparator());
            }
            start = head;
        }
        while (start < digits.length()) {
            int end = start + 3;
            sb.append(digits, start, end);
            if (end < digits.length()) {
                sb.append(thousandsSeparator());
            }
            start = end;
        }
        String result = sb.toString();
        Intrinsics.f("toString(...)", result);
        return result;
    }

    /** formatDecimal(value) with its default of one decimal place, as the Kotlin callers call it. */
    public static String formatDecimal(double value) {
        return formatNumber(value, 1, false);
    }

    public static String formatInteger(int value, boolean useGrouping) {
        String absStr = String.valueOf(Math.abs(value));
        if (useGrouping) {
            absStr = groupDigits(absStr);
        }
        if (value < 0) {
            absStr = StringFormat.concat("-", absStr);
        }
        return localizeDigits(absStr);
    }

    /** formatInteger under the names the screens call it by. */
    public static String format(int value, boolean useGrouping) {
        return formatInteger(value, useGrouping);
    }

    public static String toPersian(int value, boolean useGrouping) {
        return formatInteger(value, useGrouping);
    }

    public static String toPersianNumber(int value, boolean useGrouping) {
        return formatInteger(value, useGrouping);
    }

    public static String decimalText(int value, boolean useGrouping) {
        return formatInteger(value, useGrouping);
    }

    /** localizeDigits under the name a list's numbering calls it by. */
    public static String format(String digits) {
        return localizeDigits(digits);
    }

    /**
     * Accepts ASCII 0–9 (':' follows '9'), Persian digits U+06F0–U+06F9 and Arabic-Indic digits
     * U+0660–U+0669.
     */
    public static boolean isDigit(char c) {
        return ('0' <= c && c < ':') || ('\u06f0' <= c && c < '\u06f0' + 10) || ('\u0660' <= c && c < '\u0660' + 10);
    }

    public static String toPersianDigits(String str) {
        Intrinsics.g("input", str);
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; ++i) {
            char c = str.charAt(i);
            if ('0' <= c && c < '0' + 10) {
                c = persianDigits[c - '0'];
            }
            sb.append(c);
        }
        String result = sb.toString();
        Intrinsics.f("toString(...)", result);
        return result;
    }

    /**
     * Maps Persian and Arabic-Indic digits to ASCII through DigitChars.fromDigit, turns U+066B and
     * '.' into '.', drops U+066C, U+060C and U+202F, keeps every other character, and trims the
     * result.
     */
    public static String toEnglishDigits(String str) {
        Intrinsics.g("input", str);
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; ++i) {
            char c = str.charAt(i);
            if ('\u06f0' <= c && c < '\u06f0' + 10) {
                // Position of the digit in persianDigits, or -1 when it is not there.
                int index = 0;
                while (index < persianDigits.length && c != persianDigits[index]) {
                    ++index;
                }
                if (index == persianDigits.length) {
                    index = -1;
                }
                sb.append(DigitChars.fromDigit(index));
            }
            else if ('\u0660' <= c && c < '\u0660' + 10) {
                sb.append(DigitChars.fromDigit(c - '\u0660'));
            }
            else if (c != '\u066b' && c != '.') {
                if (c != '\u066c' && c != '\u060c' && c != '\u202f') {
                    // Example: "1,234,567" loses both commas, because each is followed by three
                    // digits and then a comma or the end, while "3,5" and "1,2345" become 3.5 and
                    // 1.2345.
                    if (c == ',') {
                        // A comma followed by exactly three digits is a thousands separator and is dropped.
                        int digitCount = 0;
                        int k = i + 1;
                        while (k < str.length() && isDigit(str.charAt(k))) {
                            ++digitCount;
                            ++k;
                        }
                        if (digitCount == 3 && (k == str.length() || !isDigit(str.charAt(k)))) {
                        } else {
                            sb.append('.');
                        }
                    }
                    else {
                        sb.append(c);
                    }
                }
            }
            else {
                sb.append('.');
            }
        }
        String result = sb.toString();
        Intrinsics.f("toString(...)", result);
        return ChartPointsResult.trim(result).toString();
    }

    static {
        NumberingSymbols.Companion.getClass();
        // The starting numbering system; decimalSeparator and thousandsSeparator dereference it
        // under ordinal 0, so it must be non-null before they run.
        numberingSystem = NumberingSymbols.DEFAULT;
    }
}
