/*
 * Forwards the current language, both callbacks and the changed mask unchanged to
 * ThemeOptionsKt.LanguageDialog, which draws the dialog.
 */
package app.achievements.ui;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The option dialog under the name these callers use; see ThemeOptionsKt. */
public final class LanguageDialog {
    private LanguageDialog() {
    }

    public static void Show(app.locale.Language current, Function1 onSelect, Function0 onDismiss, ComposerCore composer,
            int changed) {
        ThemeOptionsKt.LanguageDialog(current, onSelect, onDismiss, composer, changed);
    }
}
