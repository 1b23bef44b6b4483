/*
 * SectionsScreen composes a single button. Pressing it invokes onBack, and its label is the back
 * text that LocalizedStrings picks for the current language.
 */
package app.achievements.ui;

import app.navigation.SecondaryRouteNavigator2;
import app.recipe.ui.LocalizedStrings;
import app.ui.sections.SectionState;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;

/**
 * The restart target of app.diary.ScreenWrapper's variant 6. No screen of the first commit composes
 * it, so it shows only its back action.
 */
public final class SectionsScreens {
    private SectionsScreens() {
    }

    public static void SectionsScreen(SecondaryRouteNavigator2 onBack, SectionState state, ComposerCore composer, int changed) {
        // The button is always enabled and gets no modifier. Its content lambda ignores its scope
        // and flags and composes through the outer composer.
        Material.button(composer, null, onBack, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Material.text(composer, null, LocalizedStrings.pick("بازگشت", "Back", "Retour"));
            return Unit.INSTANCE;
        });
    }
}
