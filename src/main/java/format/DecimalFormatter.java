/*
 * Adds format, which passes the value, the decimal places and the flags unchanged to the inherited
 * formatDecimal.
 */
package format;

/** The number helper under the name these callers use; see app.format.NumberFormatter. */
public final class DecimalFormatter extends app.format.NumberFormatter {
    private DecimalFormatter() {
    }

    public static String format(double value, int places, int flags) {
        return formatDecimal(value, places, flags);
    }
}
