/*
 * Pairs each digit style with its decimal and thousands separators. Persian uses the Arabic
 * decimal and thousands separator characters, and Latin uses a point and a comma. DEFAULT is
 * Persian, and ENTRIES is a read-only list of both in declaration order.
 */
package app.format;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The digits used for numbers in Persian text: Persian digits or Latin ones. */
public enum NumberingSymbols {
    Persian('\u066b', '\u066c'),
    Latin('.', ',');

    public static final NumberingSymbolsCompanion Companion = new NumberingSymbolsCompanion();
    public static final NumberingSymbols DEFAULT = Persian;
    public static final List<NumberingSymbols> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final char decimalSeparator;
    public final char thousandsSeparator;

    NumberingSymbols(char decimalSeparator, char thousandsSeparator) {
        this.decimalSeparator = decimalSeparator;
        this.thousandsSeparator = thousandsSeparator;
    }
}
