/*
 * Two static blocks, made once when the class loads and shared by every use. Each ignores its
 * changed argument and draws a single localized text: the title "Leave the app" and the body "Do
 * you want to leave the app?", with French and Persian alternatives.
 */
package app.diary;

import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The title and text of the home screen's exit dialog (its composable singletons). */
public final class ExitDialogTexts {
    public static final Function2<Object, Object, Object> title = (composer, changed) -> {
        Material.text(composer, null, LocalizedStrings.pick("خروج از برنامه", "Leave the app", "Quitter l'application"));
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> text = (composer, changed) -> {
        Material.text(composer, null, LocalizedStrings.pick("می‌خواهید از برنامه خارج شوید؟", "Do you want to leave the app?",
                "Voulez-vous quitter l'application ?"));
        return Unit.INSTANCE;
    };

    private ExitDialogTexts() {
    }
}
