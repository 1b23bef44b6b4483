/*
 * Both methods compose their texts between Material.start and Material.end on the given modifier,
 * so each labelled value is one node.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import app.format.PersianNumberFormatter;
import compose.standin.ComposerCore;

/** Small labelled values of the home and diary cards. */
public final class StateFlowCollector {
    private StateFlowCollector() {
    }

    /** A macro's label over "eaten / target" grams; the bar in its colour is not drawn. */
    public static void MacroProgress(String label, int value, int target, long color, Modifier modifier, Object unit,
            ComposerCore composer, int changed) {
        compose.material.Material.start(composer, modifier);
        compose.material.Material.text(composer, null, label);
        // Both numbers go through PersianNumberFormatter.formatInteger with true. Value 45 and
        // target 120 give the two formatted numbers joined by " / ".
        compose.material.Material.text(composer, null, PersianNumberFormatter.formatInteger(value, true) + " / "
                + PersianNumberFormatter.formatInteger(target, true));
        compose.material.Material.end(composer);
    }

    /** A label above its value text. */
    public static void LabeledValue(String label, int maxLines, int size, long style, Modifier modifier, String text,
            ComposerCore composer, int changed) {
        // Only the start node carries the caller's modifier; the two texts get none of their own.
        compose.material.Material.start(composer, modifier);
        compose.material.Material.text(composer, null, label);
        compose.material.Material.text(composer, null, text);
        compose.material.Material.end(composer);
    }
}
