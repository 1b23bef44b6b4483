/*
 * Its static members come from app.format.NumberFormatter; callers such as AmountLabel reach
 * localizeDigits through it.
 */
package format;

/** The number helper under the name these callers use; see app.format.NumberFormatter. */
public final class Numbers extends app.format.NumberFormatter {
    private Numbers() {
    }
}
