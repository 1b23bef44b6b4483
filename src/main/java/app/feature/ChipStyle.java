/*
 * These are the visual variants a chip can take; LabelledContent passes one to ChipKt.Chip.
 */
package app.feature;

public enum ChipStyle {
    Default,
    Active,
    Soft;
}
