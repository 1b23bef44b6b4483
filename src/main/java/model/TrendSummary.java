/*
 * Wraps one text string that is fixed at construction.
 */
package model;

/** A trend in a few words, for the insights trend card. */
public final class TrendSummary {
    public final String text;

    public TrendSummary(String text) {
        this.text = text;
    }
}
