/*
 * toggle forwards to SettingsControls.SwitchRow but always passes true in the enabled position, so
 * the caller's enabled argument is never read.
 */
package components;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The switch under the name these callers use; see app.achievements.ui.SettingsControls. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            ComposerCore composer, int changed) {
        app.achievements.ui.SettingsControls.SwitchRow(checked, onCheckedChange, modifier, true, composer, changed);
    }
}
