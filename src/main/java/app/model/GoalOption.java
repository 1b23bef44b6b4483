/*
 * Lists the three weight goals in a fixed order, each pairing the key the server stores with one
 * label per language: primaryLabel first, English in secondaryLabel, French in tertiaryLabel.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The weight goals the profile offers, by the key the server stores and the label in each language. */
public enum GoalOption {
    LoseWeight("lose", "\u06a9\u0627\u0647\u0634 \u0648\u0632\u0646", "Lose weight", "Perdre du poids"),
    Maintain("maintain", "\u062d\u0641\u0638 \u0648\u0632\u0646", "Maintain weight", "Maintenir le poids"),
    GainWeight("gain", "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0648\u0632\u0646", "Gain weight", "Prendre du poids");

    public static final EnumEntries<GoalOption> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Changing a key stops it from matching goals already stored under the old key, while labels
     * can change freely.
     */
    public final String key;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;

    GoalOption(String key, String primaryLabel, String secondaryLabel, String tertiaryLabel) {
        this.key = key;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
    }
}
