/*
 * Both dialogs compose the same shape inside one Material node: a localized title, one option
 * button per enum entry in ENTRIES order, then a Close button. Each entry is compared to current
 * with ==; the match is marked, and pressing an option passes its entry to onSelect. Picking does
 * not close the dialog, so the caller must dismiss it or change current. Close only calls
 * onDismiss.
 */
package app.achievements.ui;

import app.locale.Language;
import app.meal.style.ThemeMode;
import app.recipe.ui.LocalizedStrings;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings dialogs that pick one option: the theme mode or the language. Each option is a
 * button (the current one marked); picking it reports it to onSelect; Close dismisses.
 */
public final class ThemeOptionsKt {
    private ThemeOptionsKt() {
    }

    public static void ThemeOptionsDialog(ThemeMode current, Function1 onSelect, Function0 onDismiss,
            ComposerCore composer, int changed) {
        compose.material.Material.start(composer, null);
        compose.material.Material.text(composer, null, LocalizedStrings.pick("حالت نمایش", "Theme", "Thème"));
        for (ThemeMode mode : ThemeMode.ENTRIES) {
            // Each lambda captures its own loop entry, so a press reports the entry shown on that
            // button.
            option(composer, mode.label(), mode == current, () -> onSelect.invoke(mode));
        }
        option(composer, LocalizedStrings.pick("بستن", "Close", "Fermer"), false, onDismiss);
        compose.material.Material.end(composer);
    }

    public static void LanguageDialog(Language current, Function1 onSelect, Function0 onDismiss,
            ComposerCore composer, int changed) {
        compose.material.Material.start(composer, null);
        compose.material.Material.text(composer, null, LocalizedStrings.pick("زبان", "Language", "Langue"));
        for (Language language : Language.ENTRIES) {
            option(composer, language.displayName, language == current, () -> onSelect.invoke(language));
        }
        option(composer, LocalizedStrings.pick("بستن", "Close", "Fermer"), false, onDismiss);
        compose.material.Material.end(composer);
    }

    private static void option(ComposerCore composer, String label, boolean selected, Function0 onClick) {
        Function3 content = (scope, c, flags) -> {
            // The selected option gets " ✓" appended to its label. For example, the current
            // language shows its display name followed by the check.
            compose.material.Material.text(c, null, selected ? label + " ✓" : label);
            return Unit.INSTANCE;
        };
        compose.material.Material.button(composer, null, onClick, true, content);
    }
}
