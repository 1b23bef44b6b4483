/*
 * Composes a column of the label and a grams line; the numbers are formatted by
 * PersianNumberFormatter with its flag true and followed by the localized gram unit.
 */
package app.achievements.ui;

import app.format.PersianNumberFormatter;
import app.recipe.ui.LocalizedStrings;

import compose.material.Material;

/** One macro of a plan: its name, then its grams out of the target. */
public final class MacroRow {
    private MacroRow() {
    }

    public static void macroBar(String label, int grams, int targetGrams, long color, androidx.compose.ui.Modifier modifier, Object unit,
            Object composer, int changed) {
        Material.start(composer, modifier);
        Material.text(composer, null, label);
        // Equal values show once, so 50 of 50 gives the formatted 50 then the unit, while 30 of 50
        // gives 30 / 50 then the unit.
        String amount = grams == targetGrams ? PersianNumberFormatter.formatInteger(grams, true)
                : PersianNumberFormatter.formatInteger(grams, true) + " / " + PersianNumberFormatter.formatInteger(targetGrams, true);
        Material.text(composer, null, amount + LocalizedStrings.pick(" گرم", " g", " g"));
        Material.end(composer);
    }
}
