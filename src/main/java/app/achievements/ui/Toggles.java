/*
 * toggle forwards checked, onCheckedChange, modifier and changed to SettingsControls.SwitchRow.
 * SwitchRow shows the localized on or off label and reports the flipped value.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The switch under the name these callers use; see app.achievements.ui.SettingsControls. */
public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            ComposerCore composer, int changed) {
        app.achievements.ui.SettingsControls.SwitchRow(checked, onCheckedChange, modifier, true, composer, changed);
    }
}
