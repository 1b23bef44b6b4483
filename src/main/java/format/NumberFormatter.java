/*
 * Gives the static helpers of app.format.NumberFormatter a second name; the class cannot be
 * instantiated.
 */
package format;

/** The number helper under the name these callers use; see app.format.NumberFormatter. */
public final class NumberFormatter extends app.format.NumberFormatter {
    private NumberFormatter() {
    }
}
