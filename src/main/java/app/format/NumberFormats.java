/*
 * Adds nothing of its own; NumberFormatter's static helpers are reached through this name.
 */
package app.format;

/** The number helper under the name these callers use; see app.format.NumberFormatter. */
public final class NumberFormats extends NumberFormatter {
    private NumberFormats() {
    }
}
