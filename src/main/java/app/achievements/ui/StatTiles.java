/*
 * StatTile passes value as LabeledValue's label and label as its text, so the value is drawn on
 * top. The colour goes in as the style argument.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** A statistic: its value above its label. */
public final class StatTiles {
    private StatTiles() {
    }

    public static void StatTile(String value, String label, long color, Modifier modifier, ComposerCore composer,
            int changed) {
        StateFlowCollector.LabeledValue(value, 1, 0, color, modifier, label, composer, changed);
    }
}
