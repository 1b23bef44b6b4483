/*
 * StylePickerDialog passes the current theme mode and both callbacks to
 * ThemeOptionsKt.ThemeOptionsDialog. Picking a mode is reported through onSelect, and Close runs
 * onDismiss.
 */
package app.achievements.ui;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The option dialog under the name these callers use; see ThemeOptionsKt. */
public final class StylePickerKt {
    private StylePickerKt() {
    }

    public static void StylePickerDialog(app.meal.style.ThemeMode current, Function1 onSelect, Function0 onDismiss, ComposerCore composer,
            int changed) {
        ThemeOptionsKt.ThemeOptionsDialog(current, onSelect, onDismiss, composer, changed);
    }
}
