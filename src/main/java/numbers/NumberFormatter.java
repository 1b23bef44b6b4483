/*
 * The static decimal method forwards value, places and flags unchanged to the inherited
 * formatDecimal.
 */
package numbers;

/** The number helper under the name these callers use; see app.format.NumberFormatter. */
public final class NumberFormatter extends app.format.NumberFormatter {
    private NumberFormatter() {
    }

    public static String decimal(double value, int places, int flags) {
        return formatDecimal(value, places, flags);
    }
}
