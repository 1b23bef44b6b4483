/*
 * Adds localize, which forwards the same value and grouping flag to the inherited static format.
 */
package format;

/** The number helper under the name these callers use; see app.format.NumberFormatter. */
public final class Digits extends app.format.NumberFormatter {
    private Digits() {
    }

    public static String localize(int value, boolean useGrouping) {
        return format(value, useGrouping);
    }
}
